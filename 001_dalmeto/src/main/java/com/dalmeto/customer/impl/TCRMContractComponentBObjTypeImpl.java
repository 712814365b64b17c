package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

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

public class TCRMContractComponentBObjTypeImpl extends EDataObjectImpl implements TCRMContractComponentBObjType {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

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
     * The default value of the '{@link #getContractComponentIdPK() <em>Contract Component Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentIdPK()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentIdPK() <em>Contract Component Id PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentIdPK()
     * @generated
     * @ordered
     */
    protected String contractComponentIdPK = CONTRACT_COMPONENT_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractId()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractId() <em>Contract Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractId()
     * @generated
     * @ordered
     */
    protected String contractId = CONTRACT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractStatusType()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractStatusType()
     * @generated
     * @ordered
     */
    protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractStatusValue() <em>Contract Status Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractStatusValue()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractStatusValue() <em>Contract Status Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractStatusValue()
     * @generated
     * @ordered
     */
    protected String contractStatusValue = CONTRACT_STATUS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCurrentCashValueAmount()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_CASH_VALUE_AMOUNT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCurrentCashValueAmount() <em>Current Cash Value Amount</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCurrentCashValueAmount()
     * @generated
     * @ordered
     */
    protected String currentCashValueAmount = CURRENT_CASH_VALUE_AMOUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrentCashValueAmountCurrencyType() <em>Current Cash Value Amount Currency Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCurrentCashValueAmountCurrencyType()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCurrentCashValueAmountCurrencyType() <em>Current Cash Value Amount Currency Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCurrentCashValueAmountCurrencyType()
     * @generated
     * @ordered
     */
    protected String currentCashValueAmountCurrencyType = CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrentCashValueAmountCurrencyValue() <em>Current Cash Value Amount Currency Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCurrentCashValueAmountCurrencyValue()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCurrentCashValueAmountCurrencyValue() <em>Current Cash Value Amount Currency Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCurrentCashValueAmountCurrencyValue()
     * @generated
     * @ordered
     */
    protected String currentCashValueAmountCurrencyValue = CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPremiumAmount()
     * @generated
     * @ordered
     */
    protected static final String PREMIUM_AMOUNT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPremiumAmount() <em>Premium Amount</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPremiumAmount()
     * @generated
     * @ordered
     */
    protected String premiumAmount = PREMIUM_AMOUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getPremiumAmountCurrencyType() <em>Premium Amount Currency Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPremiumAmountCurrencyType()
     * @generated
     * @ordered
     */
    protected static final String PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPremiumAmountCurrencyType() <em>Premium Amount Currency Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPremiumAmountCurrencyType()
     * @generated
     * @ordered
     */
    protected String premiumAmountCurrencyType = PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getPremiumAmountCurrencyValue() <em>Premium Amount Currency Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPremiumAmountCurrencyValue()
     * @generated
     * @ordered
     */
    protected static final String PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPremiumAmountCurrencyValue() <em>Premium Amount Currency Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPremiumAmountCurrencyValue()
     * @generated
     * @ordered
     */
    protected String premiumAmountCurrencyValue = PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getIssueDate() <em>Issue Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIssueDate()
     * @generated
     * @ordered
     */
    protected static final String ISSUE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIssueDate() <em>Issue Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIssueDate()
     * @generated
     * @ordered
     */
    protected String issueDate = ISSUE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentType() <em>Contract Component Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentType()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentType() <em>Contract Component Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentType()
     * @generated
     * @ordered
     */
    protected String contractComponentType = CONTRACT_COMPONENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentValue() <em>Contract Component Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentValue()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentValue() <em>Contract Component Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentValue()
     * @generated
     * @ordered
     */
    protected String contractComponentValue = CONTRACT_COMPONENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductType() <em>Product Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductType()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductType() <em>Product Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductType()
     * @generated
     * @ordered
     */
    protected String productType = PRODUCT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductValue() <em>Product Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductValue()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductValue() <em>Product Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductValue()
     * @generated
     * @ordered
     */
    protected String productValue = PRODUCT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getBaseIndicator() <em>Base Indicator</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBaseIndicator()
     * @generated
     * @ordered
     */
    protected static final String BASE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBaseIndicator() <em>Base Indicator</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBaseIndicator()
     * @generated
     * @ordered
     */
    protected String baseIndicator = BASE_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getHoldingId() <em>Holding Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getHoldingId()
     * @generated
     * @ordered
     */
    protected static final String HOLDING_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHoldingId() <em>Holding Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getHoldingId()
     * @generated
     * @ordered
     */
    protected String holdingId = HOLDING_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getViaticalIndicator() <em>Viatical Indicator</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getViaticalIndicator()
     * @generated
     * @ordered
     */
    protected static final String VIATICAL_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getViaticalIndicator() <em>Viatical Indicator</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getViaticalIndicator()
     * @generated
     * @ordered
     */
    protected String viaticalIndicator = VIATICAL_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentLastUpdateDate() <em>Contract Component Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentLastUpdateDate() <em>Contract Component Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String contractComponentLastUpdateDate = CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentLastUpdateUser() <em>Contract Component Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentLastUpdateUser() <em>Contract Component Last Update User</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String contractComponentLastUpdateUser = CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentLastUpdateTxId() <em>Contract Component Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentLastUpdateTxId() <em>Contract Component Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String contractComponentLastUpdateTxId = CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentServiceArrangementType() <em>Contract Component Service Arrangement Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementType()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentServiceArrangementType() <em>Contract Component Service Arrangement Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementType()
     * @generated
     * @ordered
     */
    protected String contractComponentServiceArrangementType = CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentServiceArrangementValue() <em>Contract Component Service Arrangement Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementValue()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentServiceArrangementValue() <em>Contract Component Service Arrangement Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getContractComponentServiceArrangementValue()
     * @generated
     * @ordered
     */
    protected String contractComponentServiceArrangementValue = CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT;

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
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPropertyHoldingBObj() <em>TCRM Property Holding BObj</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMPropertyHoldingBObj()
     * @generated
     * @ordered
     */
    protected TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = null;

    /**
     * The cached value of the '{@link #getTCRMVehicleHoldingBObj() <em>TCRM Vehicle Holding BObj</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMVehicleHoldingBObj()
     * @generated
     * @ordered
     */
    protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMContractPartyRoleBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMContractPartyRoleBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMContractComponentValueBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMContractComponentValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getTCRMAdminNativeKeyBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMAdminNativeKeyBObj = null;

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
     * The default value of the '{@link #getContractComponentHistActionCode() <em>Contract Component Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentHistActionCode() <em>Contract Component Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistActionCode()
     * @generated
     * @ordered
     */
    protected String contractComponentHistActionCode = CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentHistCreateDate() <em>Contract Component Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentHistCreateDate() <em>Contract Component Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreateDate()
     * @generated
     * @ordered
     */
    protected String contractComponentHistCreateDate = CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentHistCreatedBy() <em>Contract Component Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentHistCreatedBy() <em>Contract Component Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String contractComponentHistCreatedBy = CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentHistEndDate() <em>Contract Component Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentHistEndDate() <em>Contract Component Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistEndDate()
     * @generated
     * @ordered
     */
    protected String contractComponentHistEndDate = CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractComponentHistoryIdPK() <em>Contract Component History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractComponentHistoryIdPK() <em>Contract Component History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractComponentHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String contractComponentHistoryIdPK = CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    protected TCRMContractComponentBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractComponentBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldComponentID, componentID));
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

    public String getBaseIndicator() {
        return baseIndicator;
    }

    public void setBaseIndicator(String newBaseIndicator) {
        String oldBaseIndicator = baseIndicator;
        baseIndicator = newBaseIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBaseIndicator, baseIndicator));
    }

    public String getContractComponentHistActionCode() {
        return contractComponentHistActionCode;
    }

    public void setContractComponentHistActionCode(String newContractComponentHistActionCode) {
        String oldContractComponentHistActionCode = contractComponentHistActionCode;
        contractComponentHistActionCode = newContractComponentHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContractComponentHistActionCode, contractComponentHistActionCode));
    }

    public String getContractComponentHistCreateDate() {
        return contractComponentHistCreateDate;
    }

    public void setContractComponentHistCreateDate(String newContractComponentHistCreateDate) {
        String oldContractComponentHistCreateDate = contractComponentHistCreateDate;
        contractComponentHistCreateDate = newContractComponentHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContractComponentHistCreateDate, contractComponentHistCreateDate));
    }

    public String getContractComponentHistCreatedBy() {
        return contractComponentHistCreatedBy;
    }

    public void setContractComponentHistCreatedBy(String newContractComponentHistCreatedBy) {
        String oldContractComponentHistCreatedBy = contractComponentHistCreatedBy;
        contractComponentHistCreatedBy = newContractComponentHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldContractComponentHistCreatedBy, contractComponentHistCreatedBy));
    }

    public String getContractComponentHistEndDate() {
        return contractComponentHistEndDate;
    }

    public void setContractComponentHistEndDate(String newContractComponentHistEndDate) {
        String oldContractComponentHistEndDate = contractComponentHistEndDate;
        contractComponentHistEndDate = newContractComponentHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldContractComponentHistEndDate, contractComponentHistEndDate));
    }

    public String getContractComponentHistoryIdPK() {
        return contractComponentHistoryIdPK;
    }

    public void setContractComponentHistoryIdPK(String newContractComponentHistoryIdPK) {
        String oldContractComponentHistoryIdPK = contractComponentHistoryIdPK;
        contractComponentHistoryIdPK = newContractComponentHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldContractComponentHistoryIdPK, contractComponentHistoryIdPK));
    }

    public String getContractComponentIdPK() {
        return contractComponentIdPK;
    }

    public void setContractComponentIdPK(String newContractComponentIdPK) {
        String oldContractComponentIdPK = contractComponentIdPK;
        contractComponentIdPK = newContractComponentIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractComponentIdPK, contractComponentIdPK));
    }

    public String getContractComponentLastUpdateDate() {
        return contractComponentLastUpdateDate;
    }

    public void setContractComponentLastUpdateDate(String newContractComponentLastUpdateDate) {
        String oldContractComponentLastUpdateDate = contractComponentLastUpdateDate;
        contractComponentLastUpdateDate = newContractComponentLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldContractComponentLastUpdateDate, contractComponentLastUpdateDate));
    }

    public String getContractComponentLastUpdateTxId() {
        return contractComponentLastUpdateTxId;
    }

    public void setContractComponentLastUpdateTxId(String newContractComponentLastUpdateTxId) {
        String oldContractComponentLastUpdateTxId = contractComponentLastUpdateTxId;
        contractComponentLastUpdateTxId = newContractComponentLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContractComponentLastUpdateTxId, contractComponentLastUpdateTxId));
    }

    public String getContractComponentLastUpdateUser() {
        return contractComponentLastUpdateUser;
    }

    public void setContractComponentLastUpdateUser(String newContractComponentLastUpdateUser) {
        String oldContractComponentLastUpdateUser = contractComponentLastUpdateUser;
        contractComponentLastUpdateUser = newContractComponentLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldContractComponentLastUpdateUser, contractComponentLastUpdateUser));
    }

    public String getContractComponentType() {
        return contractComponentType;
    }

    public void setContractComponentType(String newContractComponentType) {
        String oldContractComponentType = contractComponentType;
        contractComponentType = newContractComponentType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContractComponentType, contractComponentType));
    }

    public String getContractComponentValue() {
        return contractComponentValue;
    }

    public void setContractComponentValue(String newContractComponentValue) {
        String oldContractComponentValue = contractComponentValue;
        contractComponentValue = newContractComponentValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractComponentValue, contractComponentValue));
    }

    public String getContractComponentServiceArrangementType() {
        return contractComponentServiceArrangementType;
    }

    public void setContractComponentServiceArrangementType(String newContractComponentServiceArrangementType) {
        String oldContractComponentServiceArrangementType = contractComponentServiceArrangementType;
        contractComponentServiceArrangementType = newContractComponentServiceArrangementType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContractComponentServiceArrangementType, contractComponentServiceArrangementType));
    }

    public String getContractComponentServiceArrangementValue() {
        return contractComponentServiceArrangementValue;
    }

    public void setContractComponentServiceArrangementValue(String newContractComponentServiceArrangementValue) {
        String oldContractComponentServiceArrangementValue = contractComponentServiceArrangementValue;
        contractComponentServiceArrangementValue = newContractComponentServiceArrangementValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContractComponentServiceArrangementValue, contractComponentServiceArrangementValue));
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String newContractId) {
        String oldContractId = contractId;
        contractId = newContractId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractId, contractId));
    }

    public String getContractStatusType() {
        return contractStatusType;
    }

    public void setContractStatusType(String newContractStatusType) {
        String oldContractStatusType = contractStatusType;
        contractStatusType = newContractStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractStatusType, contractStatusType));
    }

    public String getContractStatusValue() {
        return contractStatusValue;
    }

    public void setContractStatusValue(String newContractStatusValue) {
        String oldContractStatusValue = contractStatusValue;
        contractStatusValue = newContractStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractStatusValue, contractStatusValue));
    }

    public String getCurrentCashValueAmount() {
        return currentCashValueAmount;
    }

    public void setCurrentCashValueAmount(String newCurrentCashValueAmount) {
        String oldCurrentCashValueAmount = currentCashValueAmount;
        currentCashValueAmount = newCurrentCashValueAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCurrentCashValueAmount, currentCashValueAmount));
    }

    public String getCurrentCashValueAmountCurrencyType() {
        return currentCashValueAmountCurrencyType;
    }

    public void setCurrentCashValueAmountCurrencyType(String newCurrentCashValueAmountCurrencyType) {
        String oldCurrentCashValueAmountCurrencyType = currentCashValueAmountCurrencyType;
        currentCashValueAmountCurrencyType = newCurrentCashValueAmountCurrencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCurrentCashValueAmountCurrencyType, currentCashValueAmountCurrencyType));
    }

    public String getCurrentCashValueAmountCurrencyValue() {
        return currentCashValueAmountCurrencyValue;
    }

    public void setCurrentCashValueAmountCurrencyValue(String newCurrentCashValueAmountCurrencyValue) {
        String oldCurrentCashValueAmountCurrencyValue = currentCashValueAmountCurrencyValue;
        currentCashValueAmountCurrencyValue = newCurrentCashValueAmountCurrencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCurrentCashValueAmountCurrencyValue, currentCashValueAmountCurrencyValue));
    }

    public String getHoldingId() {
        return holdingId;
    }

    public void setHoldingId(String newHoldingId) {
        String oldHoldingId = holdingId;
        holdingId = newHoldingId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHoldingId, holdingId));
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String newIssueDate) {
        String oldIssueDate = issueDate;
        issueDate = newIssueDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIssueDate, issueDate));
    }

    public String getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(String newPremiumAmount) {
        String oldPremiumAmount = premiumAmount;
        premiumAmount = newPremiumAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPremiumAmount, premiumAmount));
    }

    public String getPremiumAmountCurrencyType() {
        return premiumAmountCurrencyType;
    }

    public void setPremiumAmountCurrencyType(String newPremiumAmountCurrencyType) {
        String oldPremiumAmountCurrencyType = premiumAmountCurrencyType;
        premiumAmountCurrencyType = newPremiumAmountCurrencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPremiumAmountCurrencyType, premiumAmountCurrencyType));
    }

    public String getPremiumAmountCurrencyValue() {
        return premiumAmountCurrencyValue;
    }

    public void setPremiumAmountCurrencyValue(String newPremiumAmountCurrencyValue) {
        String oldPremiumAmountCurrencyValue = premiumAmountCurrencyValue;
        premiumAmountCurrencyValue = newPremiumAmountCurrencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPremiumAmountCurrencyValue, premiumAmountCurrencyValue));
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String newProductType) {
        String oldProductType = productType;
        productType = newProductType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProductType, productType));
    }

    public String getProductValue() {
        return productValue;
    }

    public void setProductValue(String newProductValue) {
        String oldProductValue = productValue;
        productValue = newProductValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProductValue, productValue));
    }

    public String getViaticalIndicator() {
        return viaticalIndicator;
    }

    public void setViaticalIndicator(String newViaticalIndicator) {
        String oldViaticalIndicator = viaticalIndicator;
        viaticalIndicator = newViaticalIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldViaticalIndicator, viaticalIndicator));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExpiryDate, expiryDate));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj() {
        return tCRMPropertyHoldingBObj;
    }

    public NotificationChain basicSetTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj, NotificationChain msgs) {
        TCRMPropertyHoldingBObjType oldTCRMPropertyHoldingBObj = tCRMPropertyHoldingBObj;
        tCRMPropertyHoldingBObj = newTCRMPropertyHoldingBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj) {
        if (newTCRMPropertyHoldingBObj != tCRMPropertyHoldingBObj) {
            NotificationChain msgs = null;
            if (tCRMPropertyHoldingBObj != null)
                msgs = ((InternalEObject)tCRMPropertyHoldingBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            if (newTCRMPropertyHoldingBObj != null)
                msgs = ((InternalEObject)newTCRMPropertyHoldingBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            msgs = basicSetTCRMPropertyHoldingBObj(newTCRMPropertyHoldingBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newTCRMPropertyHoldingBObj, newTCRMPropertyHoldingBObj));
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        TCRMPropertyHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        setTCRMPropertyHoldingBObj(object);
        return object;
    }

    public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj() {
        return tCRMVehicleHoldingBObj;
    }

    public NotificationChain basicSetTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj, NotificationChain msgs) {
        TCRMVehicleHoldingBObjType oldTCRMVehicleHoldingBObj = tCRMVehicleHoldingBObj;
        tCRMVehicleHoldingBObj = newTCRMVehicleHoldingBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj) {
        if (newTCRMVehicleHoldingBObj != tCRMVehicleHoldingBObj) {
            NotificationChain msgs = null;
            if (tCRMVehicleHoldingBObj != null)
                msgs = ((InternalEObject)tCRMVehicleHoldingBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            if (newTCRMVehicleHoldingBObj != null)
                msgs = ((InternalEObject)newTCRMVehicleHoldingBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            msgs = basicSetTCRMVehicleHoldingBObj(newTCRMVehicleHoldingBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, newTCRMVehicleHoldingBObj, newTCRMVehicleHoldingBObj));
    }

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        TCRMVehicleHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        setTCRMVehicleHoldingBObj(object);
        return object;
    }

    static Class adminNativeKeyBObjTypeClass;

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List list = getTCRMAdminNativeKeyBObj();
        return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
    }

    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(adminNativeKeyBObjTypeClass != null ? adminNativeKeyBObjTypeClass : (adminNativeKeyBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")), this, 31);
        }
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(object);
        return object;
    }

    static Class contractComponentValueBObjTypeClass;

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List list = getTCRMContractComponentValueBObj();
        return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
    }

    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            tCRMContractComponentValueBObj = new EObjectContainmentEList(contractComponentValueBObjTypeClass != null ? contractComponentValueBObjTypeClass : (contractComponentValueBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractComponentValueBObjType")), this, 30);
        }
        return tCRMContractComponentValueBObj;
    }

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(object);
        return object;
    }

    static Class contractPartyRoleBObjTypeClass;

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
        List list = getTCRMContractPartyRoleBObj();
        return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
    }

    public List getTCRMContractPartyRoleBObj() {
        if (tCRMContractPartyRoleBObj == null) {
            tCRMContractPartyRoleBObj = new EObjectContainmentEList(contractPartyRoleBObjTypeClass != null ? contractPartyRoleBObjTypeClass : (contractPartyRoleBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleBObjType")), this, 29);
        }
        return tCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
        TCRMContractPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
        getTCRMContractPartyRoleBObj().add(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMExtension, newTCRMExtension));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 25:
                    return basicSetTCRMExtension(null, msgs);
                case 26:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 27:
                    return basicSetTCRMPropertyHoldingBObj(null, msgs);
                case 28:
                    return basicSetTCRMVehicleHoldingBObj(null, msgs);
                case 29:
                    return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
                case 31:
                    return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 38:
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
                return getObjectReferenceId();
            case 1:
                return getContractComponentIdPK();
            case 2:
                return getContractId();
            case 3:
                return getContractStatusType();
            case 4:
                return getContractStatusValue();
            case 5:
                return getCurrentCashValueAmount();
            case 6:
                return getCurrentCashValueAmountCurrencyType();
            case 7:
                return getCurrentCashValueAmountCurrencyValue();
            case 8:
                return getPremiumAmount();
            case 9:
                return getPremiumAmountCurrencyType();
            case 10:
                return getPremiumAmountCurrencyValue();
            case 11:
                return getIssueDate();
            case 12:
                return getContractComponentType();
            case 13:
                return getContractComponentValue();
            case 14:
                return getProductType();
            case 15:
                return getProductValue();
            case 16:
                return getBaseIndicator();
            case 17:
                return getHoldingId();
            case 18:
                return getViaticalIndicator();
            case 19:
                return getContractComponentLastUpdateDate();
            case 20:
                return getContractComponentLastUpdateUser();
            case 21:
                return getContractComponentLastUpdateTxId();
            case 22:
                return getContractComponentServiceArrangementType();
            case 23:
                return getContractComponentServiceArrangementValue();
            case 24:
                return getExpiryDate();
            case 25:
                return getTCRMExtension();
            case 26:
                return getPrimaryKeyBObj();
            case 27:
                return getTCRMPropertyHoldingBObj();
            case 28:
                return getTCRMVehicleHoldingBObj();
            case 29:
                return getTCRMContractPartyRoleBObj();
            case 30:
                return getTCRMContractComponentValueBObj();
            case 31:
                return getTCRMAdminNativeKeyBObj();
            case 32:
                return getComponentID();
            case 33:
                return getContractComponentHistActionCode();
            case 34:
                return getContractComponentHistCreateDate();
            case 35:
                return getContractComponentHistCreatedBy();
            case 36:
                return getContractComponentHistEndDate();
            case 37:
                return getContractComponentHistoryIdPK();
            case 38:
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
                setContractComponentIdPK((String)newValue);
                return;
            case 2:
                setContractId((String)newValue);
                return;
            case 3:
                setContractStatusType((String)newValue);
                return;
            case 4:
                setContractStatusValue((String)newValue);
                return;
            case 5:
                setCurrentCashValueAmount((String)newValue);
                return;
            case 6:
                setCurrentCashValueAmountCurrencyType((String)newValue);
                return;
            case 7:
                setCurrentCashValueAmountCurrencyValue((String)newValue);
                return;
            case 8:
                setPremiumAmount((String)newValue);
                return;
            case 9:
                setPremiumAmountCurrencyType((String)newValue);
                return;
            case 10:
                setPremiumAmountCurrencyValue((String)newValue);
                return;
            case 11:
                setIssueDate((String)newValue);
                return;
            case 12:
                setContractComponentType((String)newValue);
                return;
            case 13:
                setContractComponentValue((String)newValue);
                return;
            case 14:
                setProductType((String)newValue);
                return;
            case 15:
                setProductValue((String)newValue);
                return;
            case 16:
                setBaseIndicator((String)newValue);
                return;
            case 17:
                setHoldingId((String)newValue);
                return;
            case 18:
                setViaticalIndicator((String)newValue);
                return;
            case 19:
                setContractComponentLastUpdateDate((String)newValue);
                return;
            case 20:
                setContractComponentLastUpdateUser((String)newValue);
                return;
            case 21:
                setContractComponentLastUpdateTxId((String)newValue);
                return;
            case 22:
                setContractComponentServiceArrangementType((String)newValue);
                return;
            case 23:
                setContractComponentServiceArrangementValue((String)newValue);
                return;
            case 24:
                setExpiryDate((String)newValue);
                return;
            case 25:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 26:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 27:
                setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)newValue);
                return;
            case 28:
                setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)newValue);
                return;
            case 29:
                getTCRMContractPartyRoleBObj().clear();
                getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
                return;
            case 30:
                getTCRMContractComponentValueBObj().clear();
                getTCRMContractComponentValueBObj().addAll((Collection)newValue);
                return;
            case 31:
                getTCRMAdminNativeKeyBObj().clear();
                getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
                return;
            case 32:
                setComponentID((String)newValue);
                return;
            case 33:
                setContractComponentHistActionCode((String)newValue);
                return;
            case 34:
                setContractComponentHistCreateDate((String)newValue);
                return;
            case 35:
                setContractComponentHistCreatedBy((String)newValue);
                return;
            case 36:
                setContractComponentHistEndDate((String)newValue);
                return;
            case 37:
                setContractComponentHistoryIdPK((String)newValue);
                return;
            case 38:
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
                setContractComponentIdPK(CONTRACT_COMPONENT_ID_PK_EDEFAULT);
                return;
            case 2:
                setContractId(CONTRACT_ID_EDEFAULT);
                return;
            case 3:
                setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
                return;
            case 4:
                setContractStatusValue(CONTRACT_STATUS_VALUE_EDEFAULT);
                return;
            case 5:
                setCurrentCashValueAmount(CURRENT_CASH_VALUE_AMOUNT_EDEFAULT);
                return;
            case 6:
                setCurrentCashValueAmountCurrencyType(CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT);
                return;
            case 7:
                setCurrentCashValueAmountCurrencyValue(CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT);
                return;
            case 8:
                setPremiumAmount(PREMIUM_AMOUNT_EDEFAULT);
                return;
            case 9:
                setPremiumAmountCurrencyType(PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT);
                return;
            case 10:
                setPremiumAmountCurrencyValue(PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT);
                return;
            case 11:
                setIssueDate(ISSUE_DATE_EDEFAULT);
                return;
            case 12:
                setContractComponentType(CONTRACT_COMPONENT_TYPE_EDEFAULT);
                return;
            case 13:
                setContractComponentValue(CONTRACT_COMPONENT_VALUE_EDEFAULT);
                return;
            case 14:
                setProductType(PRODUCT_TYPE_EDEFAULT);
                return;
            case 15:
                setProductValue(PRODUCT_VALUE_EDEFAULT);
                return;
            case 16:
                setBaseIndicator(BASE_INDICATOR_EDEFAULT);
                return;
            case 17:
                setHoldingId(HOLDING_ID_EDEFAULT);
                return;
            case 18:
                setViaticalIndicator(VIATICAL_INDICATOR_EDEFAULT);
                return;
            case 19:
                setContractComponentLastUpdateDate(CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 20:
                setContractComponentLastUpdateUser(CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 21:
                setContractComponentLastUpdateTxId(CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 22:
                setContractComponentServiceArrangementType(CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT);
                return;
            case 23:
                setContractComponentServiceArrangementValue(CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT);
                return;
            case 24:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 25:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 26:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 27:
                setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)null);
                return;
            case 28:
                setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)null);
                return;
            case 29:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 30:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 31:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 32:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 33:
                setContractComponentHistActionCode(CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 34:
                setContractComponentHistCreateDate(CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 35:
                setContractComponentHistCreatedBy(CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 36:
                setContractComponentHistEndDate(CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT);
                return;
            case 37:
                setContractComponentHistoryIdPK(CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 38:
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
                return CONTRACT_COMPONENT_ID_PK_EDEFAULT == null ? contractComponentIdPK != null : !CONTRACT_COMPONENT_ID_PK_EDEFAULT.equals(contractComponentIdPK);
            case 2:
                return CONTRACT_ID_EDEFAULT == null ? contractId != null : !CONTRACT_ID_EDEFAULT.equals(contractId);
            case 3:
                return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
            case 4:
                return CONTRACT_STATUS_VALUE_EDEFAULT == null ? contractStatusValue != null : !CONTRACT_STATUS_VALUE_EDEFAULT.equals(contractStatusValue);
            case 5:
                return CURRENT_CASH_VALUE_AMOUNT_EDEFAULT == null ? currentCashValueAmount != null : !CURRENT_CASH_VALUE_AMOUNT_EDEFAULT.equals(currentCashValueAmount);
            case 6:
                return CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? currentCashValueAmountCurrencyType != null : !CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(currentCashValueAmountCurrencyType);
            case 7:
                return CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? currentCashValueAmountCurrencyValue != null : !CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(currentCashValueAmountCurrencyValue);
            case 8:
                return PREMIUM_AMOUNT_EDEFAULT == null ? premiumAmount != null : !PREMIUM_AMOUNT_EDEFAULT.equals(premiumAmount);
            case 9:
                return PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? premiumAmountCurrencyType != null : !PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(premiumAmountCurrencyType);
            case 10:
                return PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? premiumAmountCurrencyValue != null : !PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(premiumAmountCurrencyValue);
            case 11:
                return ISSUE_DATE_EDEFAULT == null ? issueDate != null : !ISSUE_DATE_EDEFAULT.equals(issueDate);
            case 12:
                return CONTRACT_COMPONENT_TYPE_EDEFAULT == null ? contractComponentType != null : !CONTRACT_COMPONENT_TYPE_EDEFAULT.equals(contractComponentType);
            case 13:
                return CONTRACT_COMPONENT_VALUE_EDEFAULT == null ? contractComponentValue != null : !CONTRACT_COMPONENT_VALUE_EDEFAULT.equals(contractComponentValue);
            case 14:
                return PRODUCT_TYPE_EDEFAULT == null ? productType != null : !PRODUCT_TYPE_EDEFAULT.equals(productType);
            case 15:
                return PRODUCT_VALUE_EDEFAULT == null ? productValue != null : !PRODUCT_VALUE_EDEFAULT.equals(productValue);
            case 16:
                return BASE_INDICATOR_EDEFAULT == null ? baseIndicator != null : !BASE_INDICATOR_EDEFAULT.equals(baseIndicator);
            case 17:
                return HOLDING_ID_EDEFAULT == null ? holdingId != null : !HOLDING_ID_EDEFAULT.equals(holdingId);
            case 18:
                return VIATICAL_INDICATOR_EDEFAULT == null ? viaticalIndicator != null : !VIATICAL_INDICATOR_EDEFAULT.equals(viaticalIndicator);
            case 19:
                return CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT == null ? contractComponentLastUpdateDate != null : !CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT.equals(contractComponentLastUpdateDate);
            case 20:
                return CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT == null ? contractComponentLastUpdateUser != null : !CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT.equals(contractComponentLastUpdateUser);
            case 21:
                return CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractComponentLastUpdateTxId != null : !CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractComponentLastUpdateTxId);
            case 22:
                return CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT == null ? contractComponentServiceArrangementType != null : !CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT.equals(contractComponentServiceArrangementType);
            case 23:
                return CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT == null ? contractComponentServiceArrangementValue != null : !CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT.equals(contractComponentServiceArrangementValue);
            case 24:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 25:
                return tCRMExtension != null;
            case 26:
                return primaryKeyBObj != null;
            case 27:
                return tCRMPropertyHoldingBObj != null;
            case 28:
                return tCRMVehicleHoldingBObj != null;
            case 29:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 30:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 31:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 32:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 33:
                return CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT == null ? contractComponentHistActionCode != null : !CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT.equals(contractComponentHistActionCode);
            case 34:
                return CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT == null ? contractComponentHistCreateDate != null : !CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT.equals(contractComponentHistCreateDate);
            case 35:
                return CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT == null ? contractComponentHistCreatedBy != null : !CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT.equals(contractComponentHistCreatedBy);
            case 36:
                return CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT == null ? contractComponentHistEndDate != null : !CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT.equals(contractComponentHistEndDate);
            case 37:
                return CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT == null ? contractComponentHistoryIdPK != null : !CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT.equals(contractComponentHistoryIdPK);
            case 38:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", contractComponentIdPK: ");
        result.append(contractComponentIdPK);
        result.append(", contractId: ");
        result.append(contractId);
        result.append(", contractStatusType: ");
        result.append(contractStatusType);
        result.append(", contractStatusValue: ");
        result.append(contractStatusValue);
        result.append(", currentCashValueAmount: ");
        result.append(currentCashValueAmount);
        result.append(", currentCashValueAmountCurrencyType: ");
        result.append(currentCashValueAmountCurrencyType);
        result.append(", currentCashValueAmountCurrencyValue: ");
        result.append(currentCashValueAmountCurrencyValue);
        result.append(", premiumAmount: ");
        result.append(premiumAmount);
        result.append(", premiumAmountCurrencyType: ");
        result.append(premiumAmountCurrencyType);
        result.append(", premiumAmountCurrencyValue: ");
        result.append(premiumAmountCurrencyValue);
        result.append(", issueDate: ");
        result.append(issueDate);
        result.append(", contractComponentType: ");
        result.append(contractComponentType);
        result.append(", contractComponentValue: ");
        result.append(contractComponentValue);
        result.append(", productType: ");
        result.append(productType);
        result.append(", productValue: ");
        result.append(productValue);
        result.append(", baseIndicator: ");
        result.append(baseIndicator);
        result.append(", holdingId: ");
        result.append(holdingId);
        result.append(", viaticalIndicator: ");
        result.append(viaticalIndicator);
        result.append(", contractComponentLastUpdateDate: ");
        result.append(contractComponentLastUpdateDate);
        result.append(", contractComponentLastUpdateUser: ");
        result.append(contractComponentLastUpdateUser);
        result.append(", contractComponentLastUpdateTxId: ");
        result.append(contractComponentLastUpdateTxId);
        result.append(", contractComponentServiceArrangementType: ");
        result.append(contractComponentServiceArrangementType);
        result.append(", contractComponentServiceArrangementValue: ");
        result.append(contractComponentServiceArrangementValue);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", contractComponentHistActionCode: ");
        result.append(contractComponentHistActionCode);
        result.append(", contractComponentHistCreateDate: ");
        result.append(contractComponentHistCreateDate);
        result.append(", contractComponentHistCreatedBy: ");
        result.append(contractComponentHistCreatedBy);
        result.append(", contractComponentHistEndDate: ");
        result.append(contractComponentHistEndDate);
        result.append(", contractComponentHistoryIdPK: ");
        result.append(contractComponentHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    static Class loadClass(String className) {
        try { return Class.forName(className); }
        catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
