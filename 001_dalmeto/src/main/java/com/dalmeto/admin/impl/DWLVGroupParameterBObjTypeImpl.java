package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWLVGroupParameterBObjType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getValidationCode <em>Validation Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getHistValidationCode <em>Hist Validation Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getHistParameterType <em>Hist Parameter Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getHistParameterValue <em>Hist Parameter Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistActionCode <em>VGroup Parameter Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistCreateDate <em>VGroup Parameter Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistCreatedBy <em>VGroup Parameter Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistEndDate <em>VGroup Parameter Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLVGroupParameterBObjTypeImpl extends EDataObjectImpl implements DWLVGroupParameterBObjType 
{
    /**
 * The cached copyright string.
    */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" + //$NON-NLS-1$
    "(c) Copyright Examplesoft Inc. 2005, 2006\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$
	
    /**
	 * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidationCode()
	 * @generated
	 * @ordered
	 */
    protected static final String VALIDATION_CODE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidationCode()
	 * @generated
	 * @ordered
	 */
    protected String validationCode = VALIDATION_CODE_EDEFAULT;

    /**
	 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterType()
	 * @generated
	 * @ordered
	 */
    protected static final String PARAMETER_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterType()
	 * @generated
	 * @ordered
	 */
    protected String parameterType = PARAMETER_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterValue()
	 * @generated
	 * @ordered
	 */
    protected static final String PARAMETER_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterValue()
	 * @generated
	 * @ordered
	 */
    protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getHistValidationCode() <em>Hist Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistValidationCode()
	 * @generated
	 * @ordered
	 */
    protected static final String HIST_VALIDATION_CODE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHistValidationCode() <em>Hist Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistValidationCode()
	 * @generated
	 * @ordered
	 */
    protected String histValidationCode = HIST_VALIDATION_CODE_EDEFAULT;

    /**
	 * The default value of the '{@link #getHistParameterType() <em>Hist Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistParameterType()
	 * @generated
	 * @ordered
	 */
    protected static final String HIST_PARAMETER_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHistParameterType() <em>Hist Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistParameterType()
	 * @generated
	 * @ordered
	 */
    protected String histParameterType = HIST_PARAMETER_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getHistParameterValue() <em>Hist Parameter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistParameterValue()
	 * @generated
	 * @ordered
	 */
    protected static final String HIST_PARAMETER_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHistParameterValue() <em>Hist Parameter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistParameterValue()
	 * @generated
	 * @ordered
	 */
    protected String histParameterValue = HIST_PARAMETER_VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getVGroupParameterHistActionCode() <em>VGroup Parameter Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistActionCode()
	 * @generated
	 * @ordered
	 */
    protected static final String VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVGroupParameterHistActionCode() <em>VGroup Parameter Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistActionCode()
	 * @generated
	 * @ordered
	 */
    protected String vGroupParameterHistActionCode = VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT;

    /**
	 * The default value of the '{@link #getVGroupParameterHistCreateDate() <em>VGroup Parameter Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistCreateDate()
	 * @generated
	 * @ordered
	 */
    protected static final String VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVGroupParameterHistCreateDate() <em>VGroup Parameter Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistCreateDate()
	 * @generated
	 * @ordered
	 */
    protected String vGroupParameterHistCreateDate = VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getVGroupParameterHistCreatedBy() <em>VGroup Parameter Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistCreatedBy()
	 * @generated
	 * @ordered
	 */
    protected static final String VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVGroupParameterHistCreatedBy() <em>VGroup Parameter Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistCreatedBy()
	 * @generated
	 * @ordered
	 */
    protected String vGroupParameterHistCreatedBy = VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT;

    /**
	 * The default value of the '{@link #getVGroupParameterHistEndDate() <em>VGroup Parameter Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistEndDate()
	 * @generated
	 * @ordered
	 */
    protected static final String VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVGroupParameterHistEndDate() <em>VGroup Parameter Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVGroupParameterHistEndDate()
	 * @generated
	 * @ordered
	 */
    protected String vGroupParameterHistEndDate = VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected   DWLVGroupParameterBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVGroupParameterBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Validation Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Validation Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Validation Code</em>' attribute.
	 * @see #setValidationCode(String)
	 * @generated
	 */
    public String getValidationCode() {
		return validationCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getValidationCode <em>Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValidationCode the new value of the '<em>Validation Code</em>' attribute.
	 * @see #getValidationCode()
	 * @generated
	 */
    public void setValidationCode(String newValidationCode) {
		String oldValidationCode = validationCode;
		validationCode = newValidationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, validationCode));
	}

	/**
	 * Returns the value of the '<em><b>Parameter Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameter Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Type</em>' attribute.
	 * @see #setParameterType(String)
	 * @generated
	 */
    public String getParameterType() {
		return parameterType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getParameterType <em>Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newParameterType the new value of the '<em>Parameter Type</em>' attribute.
	 * @see #getParameterType()
	 * @generated
	 */
    public void setParameterType(String newParameterType) {
		String oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParameterType, parameterType));
	}

	/**
	 * Returns the value of the '<em><b>Parameter Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameter Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Value</em>' attribute.
	 * @see #setParameterValue(String)
	 * @generated
	 */
    public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getParameterValue <em>Parameter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newParameterValue the new value of the '<em>Parameter Value</em>' attribute.
	 * @see #getParameterValue()
	 * @generated
	 */
    public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameterValue, parameterValue));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
    public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
    public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expiry Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 * @generated
	 */
    public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}' attribute.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExpiryDate, expiryDate));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Update Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Update Date</em>' attribute.
	 * @see #setLastUpdateDate(String)
	 * @generated
	 */
    public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}' attribute.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @generated
	 */
    public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getComponentID <em>Component ID</em>}' attribute.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Object Reference Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 * @generated
	 */
    public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the value of the '<em><b>Hist Validation Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hist Validation Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hist Validation Code</em>' attribute.
	 * @see #setHistValidationCode(String)
	 * @generated
	 */
    public String getHistValidationCode() {
		return histValidationCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getHistValidationCode <em>Hist Validation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHistValidationCode the new value of the '<em>Hist Validation Code</em>' attribute.
	 * @see #getHistValidationCode()
	 * @generated
	 */
    public void setHistValidationCode(String newHistValidationCode) {
		String oldHistValidationCode = histValidationCode;
		histValidationCode = newHistValidationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHistValidationCode, histValidationCode));
	}

	/**
	 * Returns the value of the '<em><b>Hist Parameter Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hist Parameter Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hist Parameter Type</em>' attribute.
	 * @see #setHistParameterType(String)
	 * @generated
	 */
    public String getHistParameterType() {
		return histParameterType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getHistParameterType <em>Hist Parameter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHistParameterType the new value of the '<em>Hist Parameter Type</em>' attribute.
	 * @see #getHistParameterType()
	 * @generated
	 */
    public void setHistParameterType(String newHistParameterType) {
		String oldHistParameterType = histParameterType;
		histParameterType = newHistParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHistParameterType, histParameterType));
	}

	/**
	 * Returns the value of the '<em><b>Hist Parameter Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hist Parameter Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hist Parameter Value</em>' attribute.
	 * @see #setHistParameterValue(String)
	 * @generated
	 */
    public String getHistParameterValue() {
		return histParameterValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getHistParameterValue <em>Hist Parameter Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHistParameterValue the new value of the '<em>Hist Parameter Value</em>' attribute.
	 * @see #getHistParameterValue()
	 * @generated
	 */
    public void setHistParameterValue(String newHistParameterValue) {
		String oldHistParameterValue = histParameterValue;
		histParameterValue = newHistParameterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHistParameterValue, histParameterValue));
	}

	/**
	 * Returns the value of the '<em><b>VGroup Parameter Hist Action Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>VGroup Parameter Hist Action Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VGroup Parameter Hist Action Code</em>' attribute.
	 * @see #setVGroupParameterHistActionCode(String)
	 * @generated
	 */
    public String getVGroupParameterHistActionCode() {
		return vGroupParameterHistActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistActionCode <em>VGroup Parameter Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newVGroupParameterHistActionCode the new value of the '<em>VGroup Parameter Hist Action Code</em>' attribute.
	 * @see #getVGroupParameterHistActionCode()
	 * @generated
	 */
    public void setVGroupParameterHistActionCode(String newVGroupParameterHistActionCode) {
		String oldVGroupParameterHistActionCode = vGroupParameterHistActionCode;
		vGroupParameterHistActionCode = newVGroupParameterHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVGroupParameterHistActionCode, vGroupParameterHistActionCode));
	}

	/**
	 * Returns the value of the '<em><b>VGroup Parameter Hist Create Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>VGroup Parameter Hist Create Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VGroup Parameter Hist Create Date</em>' attribute.
	 * @see #setVGroupParameterHistCreateDate(String)
	 * @generated
	 */
    public String getVGroupParameterHistCreateDate() {
		return vGroupParameterHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistCreateDate <em>VGroup Parameter Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newVGroupParameterHistCreateDate the new value of the '<em>VGroup Parameter Hist Create Date</em>' attribute.
	 * @see #getVGroupParameterHistCreateDate()
	 * @generated
	 */
    public void setVGroupParameterHistCreateDate(String newVGroupParameterHistCreateDate) {
		String oldVGroupParameterHistCreateDate = vGroupParameterHistCreateDate;
		vGroupParameterHistCreateDate = newVGroupParameterHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVGroupParameterHistCreateDate, vGroupParameterHistCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>VGroup Parameter Hist Created By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>VGroup Parameter Hist Created By</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VGroup Parameter Hist Created By</em>' attribute.
	 * @see #setVGroupParameterHistCreatedBy(String)
	 * @generated
	 */
    public String getVGroupParameterHistCreatedBy() {
		return vGroupParameterHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistCreatedBy <em>VGroup Parameter Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newVGroupParameterHistCreatedBy the new value of the '<em>VGroup Parameter Hist Created By</em>' attribute.
	 * @see #getVGroupParameterHistCreatedBy()
	 * @generated
	 */
    public void setVGroupParameterHistCreatedBy(String newVGroupParameterHistCreatedBy) {
		String oldVGroupParameterHistCreatedBy = vGroupParameterHistCreatedBy;
		vGroupParameterHistCreatedBy = newVGroupParameterHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVGroupParameterHistCreatedBy, vGroupParameterHistCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>VGroup Parameter Hist End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>VGroup Parameter Hist End Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VGroup Parameter Hist End Date</em>' attribute.
	 * @see #setVGroupParameterHistEndDate(String)
	 * @generated
	 */
    public String getVGroupParameterHistEndDate() {
		return vGroupParameterHistEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getVGroupParameterHistEndDate <em>VGroup Parameter Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newVGroupParameterHistEndDate the new value of the '<em>VGroup Parameter Hist End Date</em>' attribute.
	 * @see #getVGroupParameterHistEndDate()
	 * @generated
	 */
    public void setVGroupParameterHistEndDate(String newVGroupParameterHistEndDate) {
		String oldVGroupParameterHistEndDate = vGroupParameterHistEndDate;
		vGroupParameterHistEndDate = newVGroupParameterHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVGroupParameterHistEndDate, vGroupParameterHistEndDate));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>DWL Status</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.impl.DWLVGroupParameterBObjTypeImpl#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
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
				case 15:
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
		// case labels are the feature IDs, in declaration order
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValidationCode();
			case 1:
				return getParameterType();
			case 2:
				return getParameterValue();
			case 3:
				return getDescription();
			case 4:
				return getExpiryDate();
			case 5:
				return getLastUpdateDate();
			case 6:
				return getComponentID();
			case 7:
				return getObjectReferenceId();
			case 8:
				return getHistValidationCode();
			case 9:
				return getHistParameterType();
			case 10:
				return getHistParameterValue();
			case 11:
				return getVGroupParameterHistActionCode();
			case 12:
				return getVGroupParameterHistCreateDate();
			case 13:
				return getVGroupParameterHistCreatedBy();
			case 14:
				return getVGroupParameterHistEndDate();
			case 15:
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
				setValidationCode((String)newValue);
				return;
			case 1:
				setParameterType((String)newValue);
				return;
			case 2:
				setParameterValue((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setExpiryDate((String)newValue);
				return;
			case 5:
				setLastUpdateDate((String)newValue);
				return;
			case 6:
				setComponentID((String)newValue);
				return;
			case 7:
				setObjectReferenceId((String)newValue);
				return;
			case 8:
				setHistValidationCode((String)newValue);
				return;
			case 9:
				setHistParameterType((String)newValue);
				return;
			case 10:
				setHistParameterValue((String)newValue);
				return;
			case 11:
				setVGroupParameterHistActionCode((String)newValue);
				return;
			case 12:
				setVGroupParameterHistCreateDate((String)newValue);
				return;
			case 13:
				setVGroupParameterHistCreatedBy((String)newValue);
				return;
			case 14:
				setVGroupParameterHistEndDate((String)newValue);
				return;
			case 15:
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
				setValidationCode(VALIDATION_CODE_EDEFAULT);
				return;
			case 1:
				setParameterType(PARAMETER_TYPE_EDEFAULT);
				return;
			case 2:
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 5:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 7:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 8:
				setHistValidationCode(HIST_VALIDATION_CODE_EDEFAULT);
				return;
			case 9:
				setHistParameterType(HIST_PARAMETER_TYPE_EDEFAULT);
				return;
			case 10:
				setHistParameterValue(HIST_PARAMETER_VALUE_EDEFAULT);
				return;
			case 11:
				setVGroupParameterHistActionCode(VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setVGroupParameterHistCreateDate(VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setVGroupParameterHistCreatedBy(VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setVGroupParameterHistEndDate(VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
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
				return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
			case 1:
				return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null : !PARAMETER_TYPE_EDEFAULT.equals(parameterType);
			case 2:
				return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 5:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 6:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 7:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 8:
				return HIST_VALIDATION_CODE_EDEFAULT == null ? histValidationCode != null : !HIST_VALIDATION_CODE_EDEFAULT.equals(histValidationCode);
			case 9:
				return HIST_PARAMETER_TYPE_EDEFAULT == null ? histParameterType != null : !HIST_PARAMETER_TYPE_EDEFAULT.equals(histParameterType);
			case 10:
				return HIST_PARAMETER_VALUE_EDEFAULT == null ? histParameterValue != null : !HIST_PARAMETER_VALUE_EDEFAULT.equals(histParameterValue);
			case 11:
				return VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? vGroupParameterHistActionCode != null : !VGROUP_PARAMETER_HIST_ACTION_CODE_EDEFAULT.equals(vGroupParameterHistActionCode);
			case 12:
				return VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? vGroupParameterHistCreateDate != null : !VGROUP_PARAMETER_HIST_CREATE_DATE_EDEFAULT.equals(vGroupParameterHistCreateDate);
			case 13:
				return VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? vGroupParameterHistCreatedBy != null : !VGROUP_PARAMETER_HIST_CREATED_BY_EDEFAULT.equals(vGroupParameterHistCreatedBy);
			case 14:
				return VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT == null ? vGroupParameterHistEndDate != null : !VGROUP_PARAMETER_HIST_END_DATE_EDEFAULT.equals(vGroupParameterHistEndDate);
			case 15:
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
		result.append(" (validationCode: "); //$NON-NLS-1$
		result.append(validationCode);
		result.append(", parameterType: "); //$NON-NLS-1$
		result.append(parameterType);
		result.append(", parameterValue: "); //$NON-NLS-1$
		result.append(parameterValue);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", expiryDate: "); //$NON-NLS-1$
		result.append(expiryDate);
		result.append(", lastUpdateDate: "); //$NON-NLS-1$
		result.append(lastUpdateDate);
		result.append(", componentID: "); //$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: "); //$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", histValidationCode: "); //$NON-NLS-1$
		result.append(histValidationCode);
		result.append(", histParameterType: "); //$NON-NLS-1$
		result.append(histParameterType);
		result.append(", histParameterValue: "); //$NON-NLS-1$
		result.append(histParameterValue);
		result.append(", vGroupParameterHistActionCode: "); //$NON-NLS-1$
		result.append(vGroupParameterHistActionCode);
		result.append(", vGroupParameterHistCreateDate: "); //$NON-NLS-1$
		result.append(vGroupParameterHistCreateDate);
		result.append(", vGroupParameterHistCreatedBy: "); //$NON-NLS-1$
		result.append(vGroupParameterHistCreatedBy);
		result.append(", vGroupParameterHistEndDate: "); //$NON-NLS-1$
		result.append(vGroupParameterHistEndDate);
		result.append(')');
		return result.toString();
	}

} //DWLVGroupParameterBObjTypeImpl
