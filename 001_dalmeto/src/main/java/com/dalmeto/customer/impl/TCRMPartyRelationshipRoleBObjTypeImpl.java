package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * 
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>TCRM Party Relationship Role BObj Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getComponentID
 * <em>Component ID</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getObjectReferenceId
 * <em>Object Reference Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleIdPK
 * <em>Party Relationship Role Id PK</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipId
 * <em>Party Relationship Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyId
 * <em>Party Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getRoleType
 * <em>Role Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getRoleValue
 * <em>Role Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getStartDate
 * <em>Start Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getEndDate
 * <em>End Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getEndReasonType
 * <em>End Reason Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getEndReasonValue
 * <em>End Reason Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleLastUpdateDate
 * <em>Party Relationship Role Last Update Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleLastUpdateUser
 * <em>Party Relationship Role Last Update User</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleLastUpdateTxId
 * <em>Party Relationship Role Last Update Tx Id</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getTCRMExtension
 * <em>TCRM Extension</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPrimaryKeyBObj
 * <em>Primary Key BObj</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getRoleCategoryType
 * <em>Role Category Type</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getRoleCategoryValue
 * <em>Role Category Value</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleHistoryIdPK
 * <em>Party Relationship Role History Id PK</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleHistActionCode
 * <em>Party Relationship Role Hist Action Code</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleHistCreateDate
 * <em>Party Relationship Role Hist Create Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleHistCreatedBy
 * <em>Party Relationship Role Hist Created By</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getPartyRelationshipRoleHistEndDate
 * <em>Party Relationship Role Hist End Date</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartyRelationshipRoleBObjTypeImpl#getDWLStatus
 * <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TCRMPartyRelationshipRoleBObjTypeImpl extends EDataObjectImpl implements TCRMPartyRelationshipRoleBObjType {
	/**
	 * The default value of the '{@link #getComponentID()
	 * <em>Component ID</em>}' attribute.
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * 
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId()
	 * <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId()
	 * <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleIdPK()
	 * <em>Party Relationship Role Id PK</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleIdPK()
	 * <em>Party Relationship Role Id PK</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleIdPK = PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipId()
	 * <em>Party Relationship Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPartyRelationshipId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipId()
	 * <em>Party Relationship Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPartyRelationshipId()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipId = PARTY_RELATIONSHIP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleType()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleType()
	 * @generated
	 * @ordered
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleValue() <em>Role Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleValue() <em>Role Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRoleValue()
	 * @generated
	 * @ordered
	 */
	protected String roleValue = ROLE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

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
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndReasonType()
	 * <em>End Reason Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEndReasonType()
	 * @generated
	 * @ordered
	 */
	protected static final String END_REASON_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getEndReasonValue()
	 * <em>End Reason Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEndReasonValue()
	 * @generated
	 * @ordered
	 */
	protected static final String END_REASON_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndReasonValue()
	 * <em>End Reason Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEndReasonValue()
	 * @generated
	 * @ordered
	 */
	protected String endReasonValue = END_REASON_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleLastUpdateDate()
	 * <em>Party Relationship Role Last Update Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleLastUpdateDate()
	 * <em>Party Relationship Role Last Update Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleLastUpdateDate = PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleLastUpdateUser()
	 * <em>Party Relationship Role Last Update User</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleLastUpdateUser()
	 * <em>Party Relationship Role Last Update User</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleLastUpdateUser = PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleLastUpdateTxId()
	 * <em>Party Relationship Role Last Update Tx Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleLastUpdateTxId()
	 * <em>Party Relationship Role Last Update Tx Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleLastUpdateTxId = PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM
	 * Extension</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getRoleCategoryType()
	 * <em>Role Category Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRoleCategoryType()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleCategoryType()
	 * <em>Role Category Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRoleCategoryType()
	 * @generated
	 * @ordered
	 */
	protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleCategoryValue()
	 * <em>Role Category Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRoleCategoryValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleCategoryValue()
	 * <em>Role Category Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRoleCategoryValue()
	 * @generated
	 * @ordered
	 */
	protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleHistoryIdPK()
	 * <em>Party Relationship Role History Id PK</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleHistoryIdPK()
	 * <em>Party Relationship Role History Id PK</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleHistoryIdPK = PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleHistActionCode()
	 * <em>Party Relationship Role Hist Action Code</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleHistActionCode()
	 * <em>Party Relationship Role Hist Action Code</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleHistActionCode = PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleHistCreateDate()
	 * <em>Party Relationship Role Hist Create Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleHistCreateDate()
	 * <em>Party Relationship Role Hist Create Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleHistCreateDate = PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleHistCreatedBy()
	 * <em>Party Relationship Role Hist Created By</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleHistCreatedBy()
	 * <em>Party Relationship Role Hist Created By</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleHistCreatedBy = PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipRoleHistEndDate()
	 * <em>Party Relationship Role Hist End Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipRoleHistEndDate()
	 * <em>Party Relationship Role Hist End Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPartyRelationshipRoleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipRoleHistEndDate = PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	protected TCRMPartyRelationshipRoleBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyRelationshipRoleBObjType();
	}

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

	public String getPartyRelationshipRoleIdPK() {
		return partyRelationshipRoleIdPK;
	}

	public void setPartyRelationshipRoleIdPK(String newPartyRelationshipRoleIdPK) {
		String oldPartyRelationshipRoleIdPK = partyRelationshipRoleIdPK;
		partyRelationshipRoleIdPK = newPartyRelationshipRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyRelationshipRoleIdPK, partyRelationshipRoleIdPK));
	}

	public String getPartyRelationshipId() {
		return partyRelationshipId;
	}

	public void setPartyRelationshipId(String newPartyRelationshipId) {
		String oldPartyRelationshipId = partyRelationshipId;
		partyRelationshipId = newPartyRelationshipId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyRelationshipId, partyRelationshipId));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleType, roleType));
	}

	public String getRoleValue() {
		return roleValue;
	}

	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleValue, roleValue));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
	}

	public String getEndReasonType() {
		return endReasonType;
	}

	public void setEndReasonType(String newEndReasonType) {
		String oldEndReasonType = endReasonType;
		endReasonType = newEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndReasonType, endReasonType));
	}

	public String getEndReasonValue() {
		return endReasonValue;
	}

	public void setEndReasonValue(String newEndReasonValue) {
		String oldEndReasonValue = endReasonValue;
		endReasonValue = newEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndReasonValue, endReasonValue));
	}

	public String getPartyRelationshipRoleLastUpdateDate() {
		return partyRelationshipRoleLastUpdateDate;
	}

	public void setPartyRelationshipRoleLastUpdateDate(String newPartyRelationshipRoleLastUpdateDate) {
		String oldPartyRelationshipRoleLastUpdateDate = partyRelationshipRoleLastUpdateDate;
		partyRelationshipRoleLastUpdateDate = newPartyRelationshipRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyRelationshipRoleLastUpdateDate,
					partyRelationshipRoleLastUpdateDate));
	}

	public String getPartyRelationshipRoleLastUpdateUser() {
		return partyRelationshipRoleLastUpdateUser;
	}

	public void setPartyRelationshipRoleLastUpdateUser(String newPartyRelationshipRoleLastUpdateUser) {
		String oldPartyRelationshipRoleLastUpdateUser = partyRelationshipRoleLastUpdateUser;
		partyRelationshipRoleLastUpdateUser = newPartyRelationshipRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyRelationshipRoleLastUpdateUser,
					partyRelationshipRoleLastUpdateUser));
	}

	public String getPartyRelationshipRoleLastUpdateTxId() {
		return partyRelationshipRoleLastUpdateTxId;
	}

	public void setPartyRelationshipRoleLastUpdateTxId(String newPartyRelationshipRoleLastUpdateTxId) {
		String oldPartyRelationshipRoleLastUpdateTxId = partyRelationshipRoleLastUpdateTxId;
		partyRelationshipRoleLastUpdateTxId = newPartyRelationshipRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyRelationshipRoleLastUpdateTxId,
					partyRelationshipRoleLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object o = msgs;
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTCRMExtension, newTCRMExtension);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTCRMExtension, newTCRMExtension));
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
		Object o = msgs;
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	public void setRoleCategoryType(String newRoleCategoryType) {
		String oldRoleCategoryType = roleCategoryType;
		roleCategoryType = newRoleCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRoleCategoryType, roleCategoryType));
	}

	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	public void setRoleCategoryValue(String newRoleCategoryValue) {
		String oldRoleCategoryValue = roleCategoryValue;
		roleCategoryValue = newRoleCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRoleCategoryValue, roleCategoryValue));
	}

	public String getPartyRelationshipRoleHistoryIdPK() {
		return partyRelationshipRoleHistoryIdPK;
	}

	public void setPartyRelationshipRoleHistoryIdPK(String newPartyRelationshipRoleHistoryIdPK) {
		String oldPartyRelationshipRoleHistoryIdPK = partyRelationshipRoleHistoryIdPK;
		partyRelationshipRoleHistoryIdPK = newPartyRelationshipRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyRelationshipRoleHistoryIdPK,
					partyRelationshipRoleHistoryIdPK));
	}

	public String getPartyRelationshipRoleHistActionCode() {
		return partyRelationshipRoleHistActionCode;
	}

	public void setPartyRelationshipRoleHistActionCode(String newPartyRelationshipRoleHistActionCode) {
		String oldPartyRelationshipRoleHistActionCode = partyRelationshipRoleHistActionCode;
		partyRelationshipRoleHistActionCode = newPartyRelationshipRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyRelationshipRoleHistActionCode,
					partyRelationshipRoleHistActionCode));
	}

	public String getPartyRelationshipRoleHistCreateDate() {
		return partyRelationshipRoleHistCreateDate;
	}

	public void setPartyRelationshipRoleHistCreateDate(String newPartyRelationshipRoleHistCreateDate) {
		String oldPartyRelationshipRoleHistCreateDate = partyRelationshipRoleHistCreateDate;
		partyRelationshipRoleHistCreateDate = newPartyRelationshipRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyRelationshipRoleHistCreateDate,
					partyRelationshipRoleHistCreateDate));
	}

	public String getPartyRelationshipRoleHistCreatedBy() {
		return partyRelationshipRoleHistCreatedBy;
	}

	public void setPartyRelationshipRoleHistCreatedBy(String newPartyRelationshipRoleHistCreatedBy) {
		String oldPartyRelationshipRoleHistCreatedBy = partyRelationshipRoleHistCreatedBy;
		partyRelationshipRoleHistCreatedBy = newPartyRelationshipRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyRelationshipRoleHistCreatedBy,
					partyRelationshipRoleHistCreatedBy));
	}

	public String getPartyRelationshipRoleHistEndDate() {
		return partyRelationshipRoleHistEndDate;
	}

	public void setPartyRelationshipRoleHistEndDate(String newPartyRelationshipRoleHistEndDate) {
		String oldPartyRelationshipRoleHistEndDate = partyRelationshipRoleHistEndDate;
		partyRelationshipRoleHistEndDate = newPartyRelationshipRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyRelationshipRoleHistEndDate,
					partyRelationshipRoleHistEndDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		Object o = msgs;
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLStatus, newDWLStatus);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 15:
				return basicSetTCRMExtension(null, msgs);
			case 16:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 24:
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
			return getPartyRelationshipRoleIdPK();
		case 3:
			return getPartyRelationshipId();
		case 4:
			return getPartyId();
		case 5:
			return getRoleType();
		case 6:
			return getRoleValue();
		case 7:
			return getDescription();
		case 8:
			return getStartDate();
		case 9:
			return getEndDate();
		case 10:
			return getEndReasonType();
		case 11:
			return getEndReasonValue();
		case 12:
			return getPartyRelationshipRoleLastUpdateDate();
		case 13:
			return getPartyRelationshipRoleLastUpdateUser();
		case 14:
			return getPartyRelationshipRoleLastUpdateTxId();
		case 15:
			return getTCRMExtension();
		case 16:
			return getPrimaryKeyBObj();
		case 17:
			return getRoleCategoryType();
		case 18:
			return getRoleCategoryValue();
		case 19:
			return getPartyRelationshipRoleHistoryIdPK();
		case 20:
			return getPartyRelationshipRoleHistActionCode();
		case 21:
			return getPartyRelationshipRoleHistCreateDate();
		case 22:
			return getPartyRelationshipRoleHistCreatedBy();
		case 23:
			return getPartyRelationshipRoleHistEndDate();
		case 24:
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
			setPartyRelationshipRoleIdPK((String) newValue);
			return;
		case 3:
			setPartyRelationshipId((String) newValue);
			return;
		case 4:
			setPartyId((String) newValue);
			return;
		case 5:
			setRoleType((String) newValue);
			return;
		case 6:
			setRoleValue((String) newValue);
			return;
		case 7:
			setDescription((String) newValue);
			return;
		case 8:
			setStartDate((String) newValue);
			return;
		case 9:
			setEndDate((String) newValue);
			return;
		case 10:
			setEndReasonType((String) newValue);
			return;
		case 11:
			setEndReasonValue((String) newValue);
			return;
		case 12:
			setPartyRelationshipRoleLastUpdateDate((String) newValue);
			return;
		case 13:
			setPartyRelationshipRoleLastUpdateUser((String) newValue);
			return;
		case 14:
			setPartyRelationshipRoleLastUpdateTxId((String) newValue);
			return;
		case 15:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 16:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 17:
			setRoleCategoryType((String) newValue);
			return;
		case 18:
			setRoleCategoryValue((String) newValue);
			return;
		case 19:
			setPartyRelationshipRoleHistoryIdPK((String) newValue);
			return;
		case 20:
			setPartyRelationshipRoleHistActionCode((String) newValue);
			return;
		case 21:
			setPartyRelationshipRoleHistCreateDate((String) newValue);
			return;
		case 22:
			setPartyRelationshipRoleHistCreatedBy((String) newValue);
			return;
		case 23:
			setPartyRelationshipRoleHistEndDate((String) newValue);
			return;
		case 24:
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
			setPartyRelationshipRoleIdPK(PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT);
			return;
		case 3:
			setPartyRelationshipId(PARTY_RELATIONSHIP_ID_EDEFAULT);
			return;
		case 4:
			setPartyId(PARTY_ID_EDEFAULT);
			return;
		case 5:
			setRoleType(ROLE_TYPE_EDEFAULT);
			return;
		case 6:
			setRoleValue(ROLE_VALUE_EDEFAULT);
			return;
		case 7:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 8:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 9:
			setEndDate(END_DATE_EDEFAULT);
			return;
		case 10:
			setEndReasonType(END_REASON_TYPE_EDEFAULT);
			return;
		case 11:
			setEndReasonValue(END_REASON_VALUE_EDEFAULT);
			return;
		case 12:
			setPartyRelationshipRoleLastUpdateDate(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 13:
			setPartyRelationshipRoleLastUpdateUser(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 14:
			setPartyRelationshipRoleLastUpdateTxId(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 15:
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 16:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 17:
			setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
			return;
		case 18:
			setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
			return;
		case 19:
			setPartyRelationshipRoleHistoryIdPK(PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT);
			return;
		case 20:
			setPartyRelationshipRoleHistActionCode(PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 21:
			setPartyRelationshipRoleHistCreateDate(PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 22:
			setPartyRelationshipRoleHistCreatedBy(PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT);
			return;
		case 23:
			setPartyRelationshipRoleHistEndDate(PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT);
			return;
		case 24:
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
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 2:
			return PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT == null ? partyRelationshipRoleIdPK != null : !PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT
					.equals(partyRelationshipRoleIdPK);
		case 3:
			return PARTY_RELATIONSHIP_ID_EDEFAULT == null ? partyRelationshipId != null : !PARTY_RELATIONSHIP_ID_EDEFAULT.equals(partyRelationshipId);
		case 4:
			return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
		case 5:
			return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
		case 6:
			return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
		case 7:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 8:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		case 9:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		case 10:
			return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null : !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
		case 11:
			return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null : !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
		case 12:
			return PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? partyRelationshipRoleLastUpdateDate != null
					: !PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(partyRelationshipRoleLastUpdateDate);
		case 13:
			return PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? partyRelationshipRoleLastUpdateUser != null
					: !PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(partyRelationshipRoleLastUpdateUser);
		case 14:
			return PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyRelationshipRoleLastUpdateTxId != null
					: !PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyRelationshipRoleLastUpdateTxId);
		case 15:
			return tCRMExtension != null;
		case 16:
			return primaryKeyBObj != null;
		case 17:
			return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null : !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
		case 18:
			return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null : !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
		case 19:
			return PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT == null ? partyRelationshipRoleHistoryIdPK != null
					: !PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT.equals(partyRelationshipRoleHistoryIdPK);
		case 20:
			return PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? partyRelationshipRoleHistActionCode != null
					: !PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(partyRelationshipRoleHistActionCode);
		case 21:
			return PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? partyRelationshipRoleHistCreateDate != null
					: !PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(partyRelationshipRoleHistCreateDate);
		case 22:
			return PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT == null ? partyRelationshipRoleHistCreatedBy != null
					: !PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT.equals(partyRelationshipRoleHistCreatedBy);
		case 23:
			return PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT == null ? partyRelationshipRoleHistEndDate != null
					: !PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT.equals(partyRelationshipRoleHistEndDate);
		case 24:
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
		result.append(", partyRelationshipRoleIdPK: ");
		result.append(partyRelationshipRoleIdPK);
		result.append(", partyRelationshipId: ");
		result.append(partyRelationshipId);
		result.append(", partyId: ");
		result.append(partyId);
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
		result.append(", partyRelationshipRoleLastUpdateDate: ");
		result.append(partyRelationshipRoleLastUpdateDate);
		result.append(", partyRelationshipRoleLastUpdateUser: ");
		result.append(partyRelationshipRoleLastUpdateUser);
		result.append(", partyRelationshipRoleLastUpdateTxId: ");
		result.append(partyRelationshipRoleLastUpdateTxId);
		result.append(", roleCategoryType: ");
		result.append(roleCategoryType);
		result.append(", roleCategoryValue: ");
		result.append(roleCategoryValue);
		result.append(", partyRelationshipRoleHistoryIdPK: ");
		result.append(partyRelationshipRoleHistoryIdPK);
		result.append(", partyRelationshipRoleHistActionCode: ");
		result.append(partyRelationshipRoleHistActionCode);
		result.append(", partyRelationshipRoleHistCreateDate: ");
		result.append(partyRelationshipRoleHistCreateDate);
		result.append(", partyRelationshipRoleHistCreatedBy: ");
		result.append(partyRelationshipRoleHistCreatedBy);
		result.append(", partyRelationshipRoleHistEndDate: ");
		result.append(partyRelationshipRoleHistEndDate);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyRelationshipRoleBObjTypeImpl
