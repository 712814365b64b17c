package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLStatusType;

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
 *    An implementation of the model object '<em><b>DWL Product BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductTypeCode <em>Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getLanguageType <em>Language Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getLanguageValue <em>Language Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductName <em>Product Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductDescription <em>Product Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductSource <em>Product Source</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductLastUpdateDate <em>Product Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getDWLProductRelationshipBObj <em>DWL Product Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getHistProductTypeCode <em>Hist Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getHistLanguageType <em>Hist Language Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductHistActionCode <em>Product Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductHistCreateDate <em>Product Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductHistCreatedBy <em>Product Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getProductHistEndDate <em>Product Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLProductBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLProductBObjTypeImpl extends EDataObjectImpl implements DWLProductBObjType {
    protected DWLProductBObjTypeImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLProductBObjType();
    }

	/**
     * The default value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductTypeCode()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_TYPE_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductTypeCode()
     * @generated
     * @ordered
     */
    protected String productTypeCode = PRODUCT_TYPE_CODE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductTypeCode() {
        return productTypeCode;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductTypeCode(String newProductTypeCode) {
        String oldProductTypeCode = productTypeCode;
        productTypeCode = newProductTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductTypeCode, productTypeCode));
    }

	/**
     * The default value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLanguageType()
     * @generated
     * @ordered
     */
    protected static final String LANGUAGE_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLanguageType()
     * @generated
     * @ordered
     */
    protected String languageType = LANGUAGE_TYPE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLanguageType() {
        return languageType;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLanguageType(String newLanguageType) {
        String oldLanguageType = languageType;
        languageType = newLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLanguageType, languageType));
    }

	/**
     * The default value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLanguageValue()
     * @generated
     * @ordered
     */
    protected static final String LANGUAGE_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLanguageValue()
     * @generated
     * @ordered
     */
    protected String languageValue = LANGUAGE_VALUE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLanguageValue() {
        return languageValue;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLanguageValue(String newLanguageValue) {
        String oldLanguageValue = languageValue;
        languageValue = newLanguageValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguageValue, languageValue));
    }

	/**
     * The default value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductName()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductName()
     * @generated
     * @ordered
     */
    protected String productName = PRODUCT_NAME_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductName() {
        return productName;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductName(String newProductName) {
        String oldProductName = productName;
        productName = newProductName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductName, productName));
    }

	/**
     * The default value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductDescription()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_DESCRIPTION_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductDescription()
     * @generated
     * @ordered
     */
    protected String productDescription = PRODUCT_DESCRIPTION_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductDescription() {
        return productDescription;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductDescription(String newProductDescription) {
        String oldProductDescription = productDescription;
        productDescription = newProductDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductDescription, productDescription));
    }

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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDate, expiryDate));
    }

	/**
     * The default value of the '{@link #getProductSource() <em>Product Source</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductSource()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_SOURCE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductSource() <em>Product Source</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductSource()
     * @generated
     * @ordered
     */
    protected String productSource = PRODUCT_SOURCE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductSource() {
        return productSource;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductSource(String newProductSource) {
        String oldProductSource = productSource;
        productSource = newProductSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductSource, productSource));
    }

	/**
     * The default value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String productLastUpdateDate = PRODUCT_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductLastUpdateDate() {
        return productLastUpdateDate;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductLastUpdateDate(String newProductLastUpdateDate) {
        String oldProductLastUpdateDate = productLastUpdateDate;
        productLastUpdateDate = newProductLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProductLastUpdateDate, productLastUpdateDate));
    }

	/**
     * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDWLProductRelationshipBObj()
     * @generated
     * @ordered
     */
    protected EList dWLProductRelationshipBObj = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray() {
        List list = getDWLProductRelationshipBObj();
        return (DWLProductRelationshipBObjType[]) list.toArray(new DWLProductRelationshipBObjType[list.size()]);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getDWLProductRelationshipBObj() {
        if (dWLProductRelationshipBObj == null) {
            dWLProductRelationshipBObj = new EObjectContainmentEList(DWLProductRelationshipBObjType.class, this, 8);
        }
        return dWLProductRelationshipBObj;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
        DWLProductRelationshipBObjType object = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
        getDWLProductRelationshipBObj().add(object);
        return object;
    }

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
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
    }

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
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
    }

	/**
     * The default value of the '{@link #getHistProductTypeCode() <em>Hist Product Type Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getHistProductTypeCode()
     * @generated
     * @ordered
     */
    protected static final String HIST_PRODUCT_TYPE_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getHistProductTypeCode() <em>Hist Product Type Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getHistProductTypeCode()
     * @generated
     * @ordered
     */
    protected String histProductTypeCode = HIST_PRODUCT_TYPE_CODE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getHistProductTypeCode() {
        return histProductTypeCode;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHistProductTypeCode(String newHistProductTypeCode) {
        String oldHistProductTypeCode = histProductTypeCode;
        histProductTypeCode = newHistProductTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHistProductTypeCode, histProductTypeCode));
    }

	/**
     * The default value of the '{@link #getHistLanguageType() <em>Hist Language Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getHistLanguageType()
     * @generated
     * @ordered
     */
    protected static final String HIST_LANGUAGE_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getHistLanguageType() <em>Hist Language Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getHistLanguageType()
     * @generated
     * @ordered
     */
    protected String histLanguageType = HIST_LANGUAGE_TYPE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getHistLanguageType() {
        return histLanguageType;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setHistLanguageType(String newHistLanguageType) {
        String oldHistLanguageType = histLanguageType;
        histLanguageType = newHistLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistLanguageType, histLanguageType));
    }

	/**
     * The default value of the '{@link #getProductHistActionCode() <em>Product Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductHistActionCode() <em>Product Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistActionCode()
     * @generated
     * @ordered
     */
    protected String productHistActionCode = PRODUCT_HIST_ACTION_CODE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductHistActionCode() {
        return productHistActionCode;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductHistActionCode(String newProductHistActionCode) {
        String oldProductHistActionCode = productHistActionCode;
        productHistActionCode = newProductHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProductHistActionCode, productHistActionCode));
    }

	/**
     * The default value of the '{@link #getProductHistCreateDate() <em>Product Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductHistCreateDate() <em>Product Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistCreateDate()
     * @generated
     * @ordered
     */
    protected String productHistCreateDate = PRODUCT_HIST_CREATE_DATE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductHistCreateDate() {
        return productHistCreateDate;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductHistCreateDate(String newProductHistCreateDate) {
        String oldProductHistCreateDate = productHistCreateDate;
        productHistCreateDate = newProductHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProductHistCreateDate, productHistCreateDate));
    }

	/**
     * The default value of the '{@link #getProductHistCreatedBy() <em>Product Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductHistCreatedBy() <em>Product Hist Created By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String productHistCreatedBy = PRODUCT_HIST_CREATED_BY_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductHistCreatedBy() {
        return productHistCreatedBy;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductHistCreatedBy(String newProductHistCreatedBy) {
        String oldProductHistCreatedBy = productHistCreatedBy;
        productHistCreatedBy = newProductHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProductHistCreatedBy, productHistCreatedBy));
    }

	/**
     * The default value of the '{@link #getProductHistEndDate() <em>Product Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PRODUCT_HIST_END_DATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProductHistEndDate() <em>Product Hist End Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getProductHistEndDate()
     * @generated
     * @ordered
     */
    protected String productHistEndDate = PRODUCT_HIST_END_DATE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProductHistEndDate() {
        return productHistEndDate;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProductHistEndDate(String newProductHistEndDate) {
        String oldProductHistEndDate = productHistEndDate;
        productHistEndDate = newProductHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldProductHistEndDate, productHistEndDate));
    }

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 8:
                    return ((InternalEList)getDWLProductRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 17:
                    return basicSetDWLStatus(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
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
                return getProductTypeCode();
            case 1:
                return getLanguageType();
            case 2:
                return getLanguageValue();
            case 3:
                return getProductName();
            case 4:
                return getProductDescription();
            case 5:
                return getExpiryDate();
            case 6:
                return getProductSource();
            case 7:
                return getProductLastUpdateDate();
            case 8:
                return getDWLProductRelationshipBObj();
            case 9:
                return getComponentID();
            case 10:
                return getObjectReferenceId();
            case 11:
                return getHistProductTypeCode();
            case 12:
                return getHistLanguageType();
            case 13:
                return getProductHistActionCode();
            case 14:
                return getProductHistCreateDate();
            case 15:
                return getProductHistCreatedBy();
            case 16:
                return getProductHistEndDate();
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
                setProductTypeCode((String)newValue);
                return;
            case 1:
                setLanguageType((String)newValue);
                return;
            case 2:
                setLanguageValue((String)newValue);
                return;
            case 3:
                setProductName((String)newValue);
                return;
            case 4:
                setProductDescription((String)newValue);
                return;
            case 5:
                setExpiryDate((String)newValue);
                return;
            case 6:
                setProductSource((String)newValue);
                return;
            case 7:
                setProductLastUpdateDate((String)newValue);
                return;
            case 8:
                getDWLProductRelationshipBObj().clear();
                getDWLProductRelationshipBObj().addAll((Collection)newValue);
                return;
            case 9:
                setComponentID((String)newValue);
                return;
            case 10:
                setObjectReferenceId((String)newValue);
                return;
            case 11:
                setHistProductTypeCode((String)newValue);
                return;
            case 12:
                setHistLanguageType((String)newValue);
                return;
            case 13:
                setProductHistActionCode((String)newValue);
                return;
            case 14:
                setProductHistCreateDate((String)newValue);
                return;
            case 15:
                setProductHistCreatedBy((String)newValue);
                return;
            case 16:
                setProductHistEndDate((String)newValue);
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
                setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 1:
                setLanguageType(LANGUAGE_TYPE_EDEFAULT);
                return;
            case 2:
                setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
                return;
            case 3:
                setProductName(PRODUCT_NAME_EDEFAULT);
                return;
            case 4:
                setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
                return;
            case 5:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 6:
                setProductSource(PRODUCT_SOURCE_EDEFAULT);
                return;
            case 7:
                setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8:
                getDWLProductRelationshipBObj().clear();
                return;
            case 9:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 10:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 11:
                setHistProductTypeCode(HIST_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 12:
                setHistLanguageType(HIST_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 13:
                setProductHistActionCode(PRODUCT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 14:
                setProductHistCreateDate(PRODUCT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 15:
                setProductHistCreatedBy(PRODUCT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 16:
                setProductHistEndDate(PRODUCT_HIST_END_DATE_EDEFAULT);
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
                return PRODUCT_TYPE_CODE_EDEFAULT == null ? productTypeCode != null : !PRODUCT_TYPE_CODE_EDEFAULT.equals(productTypeCode);
            case 1:
                return LANGUAGE_TYPE_EDEFAULT == null ? languageType != null : !LANGUAGE_TYPE_EDEFAULT.equals(languageType);
            case 2:
                return LANGUAGE_VALUE_EDEFAULT == null ? languageValue != null : !LANGUAGE_VALUE_EDEFAULT.equals(languageValue);
            case 3:
                return PRODUCT_NAME_EDEFAULT == null ? productName != null : !PRODUCT_NAME_EDEFAULT.equals(productName);
            case 4:
                return PRODUCT_DESCRIPTION_EDEFAULT == null ? productDescription != null : !PRODUCT_DESCRIPTION_EDEFAULT.equals(productDescription);
            case 5:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 6:
                return PRODUCT_SOURCE_EDEFAULT == null ? productSource != null : !PRODUCT_SOURCE_EDEFAULT.equals(productSource);
            case 7:
                return PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ? productLastUpdateDate != null : !PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(productLastUpdateDate);
            case 8:
                return dWLProductRelationshipBObj != null && !dWLProductRelationshipBObj.isEmpty();
            case 9:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 10:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 11:
                return HIST_PRODUCT_TYPE_CODE_EDEFAULT == null ? histProductTypeCode != null : !HIST_PRODUCT_TYPE_CODE_EDEFAULT.equals(histProductTypeCode);
            case 12:
                return HIST_LANGUAGE_TYPE_EDEFAULT == null ? histLanguageType != null : !HIST_LANGUAGE_TYPE_EDEFAULT.equals(histLanguageType);
            case 13:
                return PRODUCT_HIST_ACTION_CODE_EDEFAULT == null ? productHistActionCode != null : !PRODUCT_HIST_ACTION_CODE_EDEFAULT.equals(productHistActionCode);
            case 14:
                return PRODUCT_HIST_CREATE_DATE_EDEFAULT == null ? productHistCreateDate != null : !PRODUCT_HIST_CREATE_DATE_EDEFAULT.equals(productHistCreateDate);
            case 15:
                return PRODUCT_HIST_CREATED_BY_EDEFAULT == null ? productHistCreatedBy != null : !PRODUCT_HIST_CREATED_BY_EDEFAULT.equals(productHistCreatedBy);
            case 16:
                return PRODUCT_HIST_END_DATE_EDEFAULT == null ? productHistEndDate != null : !PRODUCT_HIST_END_DATE_EDEFAULT.equals(productHistEndDate);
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
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (productTypeCode: ");
        result.append(productTypeCode);
        result.append(", languageType: ");
        result.append(languageType);
        result.append(", languageValue: ");
        result.append(languageValue);
        result.append(", productName: ");
        result.append(productName);
        result.append(", productDescription: ");
        result.append(productDescription);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", productSource: ");
        result.append(productSource);
        result.append(", productLastUpdateDate: ");
        result.append(productLastUpdateDate);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", histProductTypeCode: ");
        result.append(histProductTypeCode);
        result.append(", histLanguageType: ");
        result.append(histLanguageType);
        result.append(", productHistActionCode: ");
        result.append(productHistActionCode);
        result.append(", productHistCreateDate: ");
        result.append(productHistCreateDate);
        result.append(", productHistCreatedBy: ");
        result.append(productHistCreatedBy);
        result.append(", productHistEndDate: ");
        result.append(productHistEndDate);
        result.append(')');
        return result.toString();
    }

} // DWLProductBObjTypeImpl
