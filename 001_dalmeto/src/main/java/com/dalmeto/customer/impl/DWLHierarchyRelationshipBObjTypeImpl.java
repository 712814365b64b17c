package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLHierarchyRelationshipBObjTypeImpl extends EDataObjectImpl implements DWLHierarchyRelationshipBObjType {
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
	 * The default value of the '{@link #getHierarchyRelationshipId() <em>Hierarchy Relationship Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipId()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_RELATIONSHIP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipId() <em>Hierarchy Relationship Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipId()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyRelationshipId = HIERARCHY_RELATIONSHIP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentNodeId() <em>Parent Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentNodeId() <em>Parent Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentNodeId()
	 * @generated
	 * @ordered
	 */
	protected String parentNodeId = PARENT_NODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChildNodeId() <em>Child Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final String CHILD_NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildNodeId() <em>Child Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildNodeId()
	 * @generated
	 * @ordered
	 */
	protected String childNodeId = CHILD_NODE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyRelationshipLastUpdateDate() <em>Hierarchy Relationship Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipLastUpdateDate() <em>Hierarchy Relationship Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyRelationshipLastUpdateDate = HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyRelationshipLastUpdateUser() <em>Hierarchy Relationship Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipLastUpdateUser() <em>Hierarchy Relationship Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyRelationshipLastUpdateUser = HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyRelationshipLastUpdateTxId() <em>Hierarchy Relationship Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyRelationshipLastUpdateTxId() <em>Hierarchy Relationship Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyRelationshipLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyRelationshipLastUpdateTxId = HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLExtension()
	 * @generated
	 * @ordered
	 */
	protected DWLExtensionType dWLExtension = null;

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
	protected DWLHierarchyRelationshipBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLHierarchyRelationshipBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			Marks this business object as belonging to a particular DWL component
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
		}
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
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hierarchy Relationship Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hierarchy Relationship Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			A unique identifier for this hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Hierarchy Relationship Id</em>' attribute.
	 * @see #setHierarchyRelationshipId(String)
	 * @generated
	 */
	public String getHierarchyRelationshipId() {
		return hierarchyRelationshipId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getHierarchyRelationshipId <em>Hierarchy Relationship Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHierarchyRelationshipId the new value of the '<em>Hierarchy Relationship Id</em>' attribute.
	 * @see #getHierarchyRelationshipId()
	 * @generated
	 */
	public void setHierarchyRelationshipId(String newHierarchyRelationshipId) {
		String oldHierarchyRelationshipId = hierarchyRelationshipId;
		hierarchyRelationshipId = newHierarchyRelationshipId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHierarchyRelationshipId, hierarchyRelationshipId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Parent Node Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent Node Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The identifier of the parent node.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Parent Node Id</em>' attribute.
	 * @see #setParentNodeId(String)
	 * @generated
	 */
	public String getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getParentNodeId <em>Parent Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newParentNodeId the new value of the '<em>Parent Node Id</em>' attribute.
	 * @see #getParentNodeId()
	 * @generated
	 */
	public void setParentNodeId(String newParentNodeId) {
		String oldParentNodeId = parentNodeId;
		parentNodeId = newParentNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParentNodeId, parentNodeId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Child Node Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Child Node Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The identifier of the child node.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Child Node Id</em>' attribute.
	 * @see #setChildNodeId(String)
	 * @generated
	 */
	public String getChildNodeId() {
		return childNodeId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getChildNodeId <em>Child Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newChildNodeId the new value of the '<em>Child Node Id</em>' attribute.
	 * @see #getChildNodeId()
	 * @generated
	 */
	public void setChildNodeId(String newChildNodeId) {
		String oldChildNodeId = childNodeId;
		childNodeId = newChildNodeId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChildNodeId, childNodeId));
		}
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The description of the hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
		}
	}

	/**
	 * Returns the value of the '<em><b>Start Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The start date of the hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Start Date</em>' attribute.
	 * @see #setStartDate(String)
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getStartDate <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newStartDate the new value of the '<em>Start Date</em>' attribute.
	 * @see #getStartDate()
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
	 * Returns the value of the '<em><b>End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The end date of the hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>End Date</em>' attribute.
	 * @see #setEndDate(String)
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getEndDate <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEndDate the new value of the '<em>End Date</em>' attribute.
	 * @see #getEndDate()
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
	 * Returns the value of the '<em><b>Hierarchy Relationship Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hierarchy Relationship Last Update Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The last update date of the hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Hierarchy Relationship Last Update Date</em>' attribute.
	 * @see #setHierarchyRelationshipLastUpdateDate(String)
	 * @generated
	 */
	public String getHierarchyRelationshipLastUpdateDate() {
		return hierarchyRelationshipLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getHierarchyRelationshipLastUpdateDate <em>Hierarchy Relationship Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHierarchyRelationshipLastUpdateDate the new value of the '<em>Hierarchy Relationship Last Update Date</em>' attribute.
	 * @see #getHierarchyRelationshipLastUpdateDate()
	 * @generated
	 */
	public void setHierarchyRelationshipLastUpdateDate(String newHierarchyRelationshipLastUpdateDate) {
		String oldHierarchyRelationshipLastUpdateDate = hierarchyRelationshipLastUpdateDate;
		hierarchyRelationshipLastUpdateDate = newHierarchyRelationshipLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHierarchyRelationshipLastUpdateDate, hierarchyRelationshipLastUpdateDate));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hierarchy Relationship Last Update User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hierarchy Relationship Last Update User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The last update user of the hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Hierarchy Relationship Last Update User</em>' attribute.
	 * @see #setHierarchyRelationshipLastUpdateUser(String)
	 * @generated
	 */
	public String getHierarchyRelationshipLastUpdateUser() {
		return hierarchyRelationshipLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getHierarchyRelationshipLastUpdateUser <em>Hierarchy Relationship Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHierarchyRelationshipLastUpdateUser the new value of the '<em>Hierarchy Relationship Last Update User</em>' attribute.
	 * @see #getHierarchyRelationshipLastUpdateUser()
	 * @generated
	 */
	public void setHierarchyRelationshipLastUpdateUser(String newHierarchyRelationshipLastUpdateUser) {
		String oldHierarchyRelationshipLastUpdateUser = hierarchyRelationshipLastUpdateUser;
		hierarchyRelationshipLastUpdateUser = newHierarchyRelationshipLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHierarchyRelationshipLastUpdateUser, hierarchyRelationshipLastUpdateUser));
		}
	}

	/**
	 * Returns the value of the '<em><b>Hierarchy Relationship Last Update Tx Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hierarchy Relationship Last Update Tx Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			The last update transaction id of the hierarchy relationship.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Hierarchy Relationship Last Update Tx Id</em>' attribute.
	 * @see #setHierarchyRelationshipLastUpdateTxId(String)
	 * @generated
	 */
	public String getHierarchyRelationshipLastUpdateTxId() {
		return hierarchyRelationshipLastUpdateTxId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getHierarchyRelationshipLastUpdateTxId <em>Hierarchy Relationship Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newHierarchyRelationshipLastUpdateTxId the new value of the '<em>Hierarchy Relationship Last Update Tx Id</em>' attribute.
	 * @see #getHierarchyRelationshipLastUpdateTxId()
	 * @generated
	 */
	public void setHierarchyRelationshipLastUpdateTxId(String newHierarchyRelationshipLastUpdateTxId) {
		String oldHierarchyRelationshipLastUpdateTxId = hierarchyRelationshipLastUpdateTxId;
		hierarchyRelationshipLastUpdateTxId = newHierarchyRelationshipLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHierarchyRelationshipLastUpdateTxId, hierarchyRelationshipLastUpdateTxId));
		}
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>DWL Status</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			Describes the DWLStatus object.
	 * 		
	 * <!-- end-model-doc -->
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -14, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new DWLStatusType, sets it as the DWL status and returns it.
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>DWL Extension</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>DWL Extension</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			Describes  the DWLExtensionType objects.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>DWL Extension</em>' containment reference.
	 * @see #setDWLExtension(DWLExtensionType)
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLExtension, newDWLExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getDWLExtension <em>DWL Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDWLExtension the new value of the '<em>DWL Extension</em>' containment reference.
	 * @see #getDWLExtension()
	 * @generated
	 */
	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			if (dWLExtension != null)
				msgs = ((InternalEObject)dWLExtension).eInverseRemove(this, -12, null, msgs);
			if (newDWLExtension != null)
				msgs = ((InternalEObject)newDWLExtension).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLExtension, newDWLExtension));
	}

	/**
	 * Creates a new DWLExtensionType, sets it as the DWL extension and returns it.
	 * @generated
	 */
	public DWLExtensionType createDWLExtension() {
		DWLExtensionType object = CustomerFactory.eINSTANCE.createDWLExtensionType();
		setDWLExtension(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Primary Key BObj</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 			Describes the PrimaryKeyBObj object.
	 * 		
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DWLHierarchyRelationshipBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new PrimaryKeyBObjType, sets it as the primary key object and returns it.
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 13:
					return basicSetDWLStatus(null, msgs);
				case 11:
					return basicSetDWLExtension(null, msgs);
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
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
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getHierarchyRelationshipId();
			case 3:
				return getParentNodeId();
			case 4:
				return getChildNodeId();
			case 5:
				return getDescription();
			case 6:
				return getStartDate();
			case 7:
				return getEndDate();
			case 8:
				return getHierarchyRelationshipLastUpdateDate();
			case 9:
				return getHierarchyRelationshipLastUpdateUser();
			case 10:
				return getHierarchyRelationshipLastUpdateTxId();
			case 13:
				return getDWLStatus();
			case 11:
				return getDWLExtension();
			case 12:
				return getPrimaryKeyBObj();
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
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setHierarchyRelationshipId((String)newValue);
				return;
			case 3:
				setParentNodeId((String)newValue);
				return;
			case 4:
				setChildNodeId((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setStartDate((String)newValue);
				return;
			case 7:
				setEndDate((String)newValue);
				return;
			case 8:
				setHierarchyRelationshipLastUpdateDate((String)newValue);
				return;
			case 9:
				setHierarchyRelationshipLastUpdateUser((String)newValue);
				return;
			case 10:
				setHierarchyRelationshipLastUpdateTxId((String)newValue);
				return;
			case 13:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 11:
				setDWLExtension((DWLExtensionType)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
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
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setHierarchyRelationshipId(HIERARCHY_RELATIONSHIP_ID_EDEFAULT);
				return;
			case 3:
				setParentNodeId(PARENT_NODE_ID_EDEFAULT);
				return;
			case 4:
				setChildNodeId(CHILD_NODE_ID_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8:
				setHierarchyRelationshipLastUpdateDate(HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setHierarchyRelationshipLastUpdateUser(HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setHierarchyRelationshipLastUpdateTxId(HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13:
				setDWLStatus((DWLStatusType)null);
				return;
			case 11:
				setDWLExtension((DWLExtensionType)null);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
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
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return HIERARCHY_RELATIONSHIP_ID_EDEFAULT == null ? hierarchyRelationshipId != null : !HIERARCHY_RELATIONSHIP_ID_EDEFAULT.equals(hierarchyRelationshipId);
			case 3:
				return PARENT_NODE_ID_EDEFAULT == null ? parentNodeId != null : !PARENT_NODE_ID_EDEFAULT.equals(parentNodeId);
			case 4:
				return CHILD_NODE_ID_EDEFAULT == null ? childNodeId != null : !CHILD_NODE_ID_EDEFAULT.equals(childNodeId);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 7:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 8:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? hierarchyRelationshipLastUpdateDate != null : !HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(hierarchyRelationshipLastUpdateDate);
			case 9:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? hierarchyRelationshipLastUpdateUser != null : !HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(hierarchyRelationshipLastUpdateUser);
			case 10:
				return HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? hierarchyRelationshipLastUpdateTxId != null : !HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(hierarchyRelationshipLastUpdateTxId);
			case 13:
				return dWLStatus != null;
			case 11:
				return dWLExtension != null;
			case 12:
				return primaryKeyBObj != null;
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
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", hierarchyRelationshipId: ");
		result.append(hierarchyRelationshipId);
		result.append(", parentNodeId: ");
		result.append(parentNodeId);
		result.append(", childNodeId: ");
		result.append(childNodeId);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", hierarchyRelationshipLastUpdateDate: ");
		result.append(hierarchyRelationshipLastUpdateDate);
		result.append(", hierarchyRelationshipLastUpdateUser: ");
		result.append(hierarchyRelationshipLastUpdateUser);
		result.append(", hierarchyRelationshipLastUpdateTxId: ");
		result.append(hierarchyRelationshipLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

} //DWLHierarchyRelationshipBObjTypeImpl
