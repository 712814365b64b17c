package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Party Macro Role BObj Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleIdPK <em>Party Macro Role Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleValue <em>Role Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleDescription <em>Role Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getEndReasonType <em>End Reason Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getEndReasonValue <em>End Reason Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleLastUpdateDate <em>Party Macro Role Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleLastUpdateUser <em>Party Macro Role Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleLastUpdateTxId <em>Party Macro Role Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getTCRMPartyMacroRoleAssociationBObj <em>TCRM Party Macro Role Association BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleCategoryType <em>Role Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getRoleCategoryValue <em>Role Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistActionCode <em>Party Macro Role Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistCreateDate <em>Party Macro Role Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistCreatedBy <em>Party Macro Role Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistEndDate <em>Party Macro Role Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getPartyMacroRoleHistoryIdPK <em>Party Macro Role History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyMacroRoleBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TCRMPartyMacroRoleBObjTypeImpl extends EDataObjectImpl implements TCRMPartyMacroRoleBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleIdPK() <em>Party Macro Role Id PK</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleIdPK() <em>Party Macro Role Id PK</em>}' attribute.
	 * 
	 * @see #getPartyMacroRoleIdPK()
	 */
	protected String partyMacroRoleIdPK = PARTY_MACRO_ROLE_ID_PK_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * 
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleType()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * 
	 * @see #getRoleType()
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRoleValue() <em>Role Value</em>}' attribute.
	 * 
	 * @see #getRoleValue()
	 */
	protected String roleValue = ROLE_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getRoleDescription() <em>Role Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRoleDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRoleDescription() <em>Role Description</em>}' attribute.
	 * 
	 * @see #getRoleDescription()
	 */
	protected String roleDescription = ROLE_DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * 
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * 
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getEndReasonType() <em>End Reason Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEndReasonType()
	 * @generated
	 * @ordered
	 */
	protected static final String END_REASON_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEndReasonType() <em>End Reason Type</em>}' attribute.
	 * 
	 * @see #getEndReasonType()
	 */
	protected String endReasonType = END_REASON_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEndReasonValue()
	 * @generated
	 * @ordered
	 */
	protected static final String END_REASON_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEndReasonValue() <em>End Reason Value</em>}' attribute.
	 * 
	 * @see #getEndReasonValue()
	 */
	protected String endReasonValue = END_REASON_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleLastUpdateDate() <em>Party Macro Role Last Update Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleLastUpdateDate() <em>Party Macro Role Last Update Date</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleLastUpdateDate()
	 */
	protected String partyMacroRoleLastUpdateDate = PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleLastUpdateUser() <em>Party Macro Role Last Update User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleLastUpdateUser() <em>Party Macro Role Last Update User</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleLastUpdateUser()
	 */
	protected String partyMacroRoleLastUpdateUser = PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleLastUpdateTxId() <em>Party Macro Role Last Update Tx Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleLastUpdateTxId() <em>Party Macro Role Last Update Tx Id</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleLastUpdateTxId()
	 */
	protected String partyMacroRoleLastUpdateTxId = PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	/**
	 * The cached value of the '{@link #getTCRMPartyMacroRoleAssociationBObj() <em>TCRM Party Macro Role Association BObj</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTCRMPartyMacroRoleAssociationBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
	 * The default value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleCategoryType()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}' attribute.
	 * 
	 * @see #getRoleCategoryType()
	 */
	protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleCategoryValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}' attribute.
	 * 
	 * @see #getRoleCategoryValue()
	 */
	protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleHistActionCode() <em>Party Macro Role Hist Action Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistActionCode() <em>Party Macro Role Hist Action Code</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleHistActionCode()
	 */
	protected String partyMacroRoleHistActionCode = PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleHistCreateDate() <em>Party Macro Role Hist Create Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistCreateDate() <em>Party Macro Role Hist Create Date</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleHistCreateDate()
	 */
	protected String partyMacroRoleHistCreateDate = PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleHistCreatedBy() <em>Party Macro Role Hist Created By</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistCreatedBy() <em>Party Macro Role Hist Created By</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleHistCreatedBy()
	 */
	protected String partyMacroRoleHistCreatedBy = PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleHistEndDate() <em>Party Macro Role Hist End Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistEndDate() <em>Party Macro Role Hist End Date</em>}'
	 * attribute.
	 * 
	 * @see #getPartyMacroRoleHistEndDate()
	 */
	protected String partyMacroRoleHistEndDate = PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT;
	/**
	 * The default value of the '{@link #getPartyMacroRoleHistoryIdPK() <em>Party Macro Role History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyMacroRoleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getPartyMacroRoleHistoryIdPK() <em>Party Macro Role History Id PK</em>}' attribute.
	 * 
	 * @see #getPartyMacroRoleHistoryIdPK()
	 */
	protected String partyMacroRoleHistoryIdPK = PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT;
	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TCRMPartyMacroRoleBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyMacroRoleBObjType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID,
					componentID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId,
					objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleIdPK(String newPartyMacroRoleIdPK) {
		String oldPartyMacroRoleIdPK = partyMacroRoleIdPK;
		partyMacroRoleIdPK = newPartyMacroRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyMacroRoleIdPK,
					partyMacroRoleIdPK));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRoleType() {
		return roleType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoleType, roleType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRoleValue() {
		return roleValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleValue, roleValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRoleDescription() {
		return roleDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRoleDescription(String newRoleDescription) {
		String oldRoleDescription = roleDescription;
		roleDescription = newRoleDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleDescription,
					roleDescription));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getEndReasonType() {
		return endReasonType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEndReasonType(String newEndReasonType) {
		String oldEndReasonType = endReasonType;
		endReasonType = newEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndReasonType,
					endReasonType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getEndReasonValue() {
		return endReasonValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEndReasonValue(String newEndReasonValue) {
		String oldEndReasonValue = endReasonValue;
		endReasonValue = newEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndReasonValue,
					endReasonValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleLastUpdateDate() {
		return partyMacroRoleLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleLastUpdateDate(String newPartyMacroRoleLastUpdateDate) {
		String oldPartyMacroRoleLastUpdateDate = partyMacroRoleLastUpdateDate;
		partyMacroRoleLastUpdateDate = newPartyMacroRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldPartyMacroRoleLastUpdateDate, partyMacroRoleLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleLastUpdateUser() {
		return partyMacroRoleLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleLastUpdateUser(String newPartyMacroRoleLastUpdateUser) {
		String oldPartyMacroRoleLastUpdateUser = partyMacroRoleLastUpdateUser;
		partyMacroRoleLastUpdateUser = newPartyMacroRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldPartyMacroRoleLastUpdateUser, partyMacroRoleLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleLastUpdateTxId() {
		return partyMacroRoleLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleLastUpdateTxId(String newPartyMacroRoleLastUpdateTxId) {
		String oldPartyMacroRoleLastUpdateTxId = partyMacroRoleLastUpdateTxId;
		partyMacroRoleLastUpdateTxId = newPartyMacroRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldPartyMacroRoleLastUpdateTxId, partyMacroRoleLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleHistActionCode() {
		return partyMacroRoleHistActionCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleHistActionCode(String newPartyMacroRoleHistActionCode) {
		String oldPartyMacroRoleHistActionCode = partyMacroRoleHistActionCode;
		partyMacroRoleHistActionCode = newPartyMacroRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldPartyMacroRoleHistActionCode, partyMacroRoleHistActionCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleHistCreateDate() {
		return partyMacroRoleHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleHistCreateDate(String newPartyMacroRoleHistCreateDate) {
		String oldPartyMacroRoleHistCreateDate = partyMacroRoleHistCreateDate;
		partyMacroRoleHistCreateDate = newPartyMacroRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldPartyMacroRoleHistCreateDate, partyMacroRoleHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleHistCreatedBy() {
		return partyMacroRoleHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleHistCreatedBy(String newPartyMacroRoleHistCreatedBy) {
		String oldPartyMacroRoleHistCreatedBy = partyMacroRoleHistCreatedBy;
		partyMacroRoleHistCreatedBy = newPartyMacroRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldPartyMacroRoleHistCreatedBy, partyMacroRoleHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleHistEndDate() {
		return partyMacroRoleHistEndDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleHistEndDate(String newPartyMacroRoleHistEndDate) {
		String oldPartyMacroRoleHistEndDate = partyMacroRoleHistEndDate;
		partyMacroRoleHistEndDate = newPartyMacroRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldPartyMacroRoleHistEndDate, partyMacroRoleHistEndDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPartyMacroRoleHistoryIdPK() {
		return partyMacroRoleHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartyMacroRoleHistoryIdPK(String newPartyMacroRoleHistoryIdPK) {
		String oldPartyMacroRoleHistoryIdPK = partyMacroRoleHistoryIdPK;
		partyMacroRoleHistoryIdPK = newPartyMacroRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldPartyMacroRoleHistoryIdPK, partyMacroRoleHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 14, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 14, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension,
					newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 15, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 15, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj,
					newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(TCRMPartyMacroRoleAssociationBObjType.class, this, 16);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRoleCategoryType(String newRoleCategoryType) {
		String oldRoleCategoryType = roleCategoryType;
		roleCategoryType = newRoleCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRoleCategoryType,
					roleCategoryType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRoleCategoryValue(String newRoleCategoryValue) {
		String oldRoleCategoryValue = roleCategoryValue;
		roleCategoryValue = newRoleCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRoleCategoryValue,
					roleCategoryValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLStatus,
					newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 24, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 24, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getPartyMacroRoleIdPK();
			case 3:
				return getPartyId();
			case 4:
				return getRoleType();
			case 5:
				return getRoleValue();
			case 6:
				return getRoleDescription();
			case 7:
				return getStartDate();
			case 8:
				return getEndDate();
			case 9:
				return getEndReasonType();
			case 10:
				return getEndReasonValue();
			case 11:
				return getPartyMacroRoleLastUpdateDate();
			case 12:
				return getPartyMacroRoleLastUpdateUser();
			case 13:
				return getPartyMacroRoleLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 17:
				return getRoleCategoryType();
			case 18:
				return getRoleCategoryValue();
			case 19:
				return getPartyMacroRoleHistActionCode();
			case 20:
				return getPartyMacroRoleHistCreateDate();
			case 21:
				return getPartyMacroRoleHistCreatedBy();
			case 22:
				return getPartyMacroRoleHistEndDate();
			case 23:
				return getPartyMacroRoleHistoryIdPK();
			case 24:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String) newValue);
				return;
			case 1:
				setObjectReferenceId((String) newValue);
				return;
			case 2:
				setPartyMacroRoleIdPK((String) newValue);
				return;
			case 3:
				setPartyId((String) newValue);
				return;
			case 4:
				setRoleType((String) newValue);
				return;
			case 5:
				setRoleValue((String) newValue);
				return;
			case 6:
				setRoleDescription((String) newValue);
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
				setPartyMacroRoleLastUpdateDate((String) newValue);
				return;
			case 12:
				setPartyMacroRoleLastUpdateUser((String) newValue);
				return;
			case 13:
				setPartyMacroRoleLastUpdateTxId((String) newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 16:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
				return;
			case 17:
				setRoleCategoryType((String) newValue);
				return;
			case 18:
				setRoleCategoryValue((String) newValue);
				return;
			case 19:
				setPartyMacroRoleHistActionCode((String) newValue);
				return;
			case 20:
				setPartyMacroRoleHistCreateDate((String) newValue);
				return;
			case 21:
				setPartyMacroRoleHistCreatedBy((String) newValue);
				return;
			case 22:
				setPartyMacroRoleHistEndDate((String) newValue);
				return;
			case 23:
				setPartyMacroRoleHistoryIdPK((String) newValue);
				return;
			case 24:
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setPartyMacroRoleIdPK(PARTY_MACRO_ROLE_ID_PK_EDEFAULT);
				return;
			case 3:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 4:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 5:
				setRoleValue(ROLE_VALUE_EDEFAULT);
				return;
			case 6:
				setRoleDescription(ROLE_DESCRIPTION_EDEFAULT);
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
				setPartyMacroRoleLastUpdateDate(PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setPartyMacroRoleLastUpdateUser(PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setPartyMacroRoleLastUpdateTxId(PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 16:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 17:
				setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 18:
				setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 19:
				setPartyMacroRoleHistActionCode(PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 20:
				setPartyMacroRoleHistCreateDate(PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 21:
				setPartyMacroRoleHistCreatedBy(PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 22:
				setPartyMacroRoleHistEndDate(PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 23:
				setPartyMacroRoleHistoryIdPK(PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 24:
				setDWLStatus((DWLStatusType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return PARTY_MACRO_ROLE_ID_PK_EDEFAULT == null ? partyMacroRoleIdPK != null : !PARTY_MACRO_ROLE_ID_PK_EDEFAULT.equals(partyMacroRoleIdPK);
			case 3:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 4:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 5:
				return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
			case 6:
				return ROLE_DESCRIPTION_EDEFAULT == null ? roleDescription != null : !ROLE_DESCRIPTION_EDEFAULT.equals(roleDescription);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 8:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 9:
				return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
			case 10:
				return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
			case 11:
				return PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? partyMacroRoleLastUpdateDate != null : !PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT
						.equals(partyMacroRoleLastUpdateDate);
			case 12:
				return PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? partyMacroRoleLastUpdateUser != null
						: !PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(partyMacroRoleLastUpdateUser);
			case 13:
				return PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyMacroRoleLastUpdateTxId != null : !PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT
						.equals(partyMacroRoleLastUpdateTxId);
			case 14:
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 17:
				return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null : !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
			case 18:
				return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null : !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
			case 19:
				return PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? partyMacroRoleHistActionCode != null : !PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT
						.equals(partyMacroRoleHistActionCode);
			case 20:
				return PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? partyMacroRoleHistCreateDate != null : !PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT
						.equals(partyMacroRoleHistCreateDate);
			case 21:
				return PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT == null ? partyMacroRoleHistCreatedBy != null : !PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT
						.equals(partyMacroRoleHistCreatedBy);
			case 22:
				return PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT == null ? partyMacroRoleHistEndDate != null : !PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT
						.equals(partyMacroRoleHistEndDate);
			case 23:
				return PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT == null ? partyMacroRoleHistoryIdPK != null : !PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT
						.equals(partyMacroRoleHistoryIdPK);
			case 24:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyMacroRoleIdPK: ");
		result.append(partyMacroRoleIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", roleValue: ");
		result.append(roleValue);
		result.append(", roleDescription: ");
		result.append(roleDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", endReasonType: ");
		result.append(endReasonType);
		result.append(", endReasonValue: ");
		result.append(endReasonValue);
		result.append(", partyMacroRoleLastUpdateDate: ");
		result.append(partyMacroRoleLastUpdateDate);
		result.append(", partyMacroRoleLastUpdateUser: ");
		result.append(partyMacroRoleLastUpdateUser);
		result.append(", partyMacroRoleLastUpdateTxId: ");
		result.append(partyMacroRoleLastUpdateTxId);
		result.append(", roleCategoryType: ");
		result.append(roleCategoryType);
		result.append(", roleCategoryValue: ");
		result.append(roleCategoryValue);
		result.append(", partyMacroRoleHistActionCode: ");
		result.append(partyMacroRoleHistActionCode);
		result.append(", partyMacroRoleHistCreateDate: ");
		result.append(partyMacroRoleHistCreateDate);
		result.append(", partyMacroRoleHistCreatedBy: ");
		result.append(partyMacroRoleHistCreatedBy);
		result.append(", partyMacroRoleHistEndDate: ");
		result.append(partyMacroRoleHistEndDate);
		result.append(", partyMacroRoleHistoryIdPK: ");
		result.append(partyMacroRoleHistoryIdPK);
		result.append(')');
		return result.toString();
	}

}
