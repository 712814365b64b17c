/*
 * Holds one hierarchy node record as an EMF data object: fifteen string attributes, three single
 * containment references (extension, primary key, status) and two containment lists (ultimate
 * parents and relationships), each addressed by a fixed local feature ID from 0 to 19. Typed
 * getters and setters work on the fields directly, while eGet, eSet, eUnset and eIsSet route
 * reflective access by feature ID through those same setters, so both paths send the same change
 * notifications. Containment setters keep each child's container link in step with this object,
 * collecting notifications in a chain that is dispatched once at the end. The two lists are built
 * lazily on first access, and their element classes are loaded by name into static fields shared
 * by all instances.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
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
 * An implementation of the model object '<em><b>DWL Hierarchy Node BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeId <em>Hierarchy Node Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyId <em>Hierarchy Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getNodeDesignationType <em>Node Designation Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getNodeDesignationValue <em>Node Designation Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getLocaleDescription <em>Locale Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeLastUpdateDate <em>Hierarchy Node Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeLastUpdateUser <em>Hierarchy Node Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeLastUpdateTxId <em>Hierarchy Node Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLExtension <em>DWL Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLHierarchyUltimateParentBObj <em>DWL Hierarchy Ultimate Parent BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLHierarchyRelationshipBObj <em>DWL Hierarchy Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLHierarchyNodeBObjTypeImpl extends EDataObjectImpl implements DWLHierarchyNodeBObjType
{
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
     * @see #getHierarchyNodeId()
     */
    protected static final String HIERARCHY_NODE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
     * @see #getHierarchyNodeId()
     */
    protected String hierarchyNodeId = HIERARCHY_NODE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyId() <em>Hierarchy Id</em>}' attribute.
     * @see #getHierarchyId()
     */
    protected static final String HIERARCHY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyId() <em>Hierarchy Id</em>}' attribute.
     * @see #getHierarchyId()
     */
    protected String hierarchyId = HIERARCHY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getNodeDesignationType() <em>Node Designation Type</em>}' attribute.
     * @see #getNodeDesignationType()
     */
    protected static final String NODE_DESIGNATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNodeDesignationType() <em>Node Designation Type</em>}' attribute.
     * @see #getNodeDesignationType()
     */
    protected String nodeDesignationType = NODE_DESIGNATION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getNodeDesignationValue() <em>Node Designation Value</em>}' attribute.
     * @see #getNodeDesignationValue()
     */
    protected static final String NODE_DESIGNATION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNodeDesignationValue() <em>Node Designation Value</em>}' attribute.
     * @see #getNodeDesignationValue()
     */
    protected String nodeDesignationValue = NODE_DESIGNATION_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getLocaleDescription() <em>Locale Description</em>}' attribute.
     * @see #getLocaleDescription()
     */
    protected static final String LOCALE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocaleDescription() <em>Locale Description</em>}' attribute.
     * @see #getLocaleDescription()
     */
    protected String localeDescription = LOCALE_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected static final String INSTANCE_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyNodeLastUpdateDate() <em>Hierarchy Node Last Update Date</em>}' attribute.
     * @see #getHierarchyNodeLastUpdateDate()
     */
    protected static final String HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyNodeLastUpdateDate() <em>Hierarchy Node Last Update Date</em>}' attribute.
     * @see #getHierarchyNodeLastUpdateDate()
     */
    protected String hierarchyNodeLastUpdateDate = HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyNodeLastUpdateUser() <em>Hierarchy Node Last Update User</em>}' attribute.
     * @see #getHierarchyNodeLastUpdateUser()
     */
    protected static final String HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyNodeLastUpdateUser() <em>Hierarchy Node Last Update User</em>}' attribute.
     * @see #getHierarchyNodeLastUpdateUser()
     */
    protected String hierarchyNodeLastUpdateUser = HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getHierarchyNodeLastUpdateTxId() <em>Hierarchy Node Last Update Tx Id</em>}' attribute.
     * @see #getHierarchyNodeLastUpdateTxId()
     */
    protected static final String HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHierarchyNodeLastUpdateTxId() <em>Hierarchy Node Last Update Tx Id</em>}' attribute.
     * @see #getHierarchyNodeLastUpdateTxId()
     */
    protected String hierarchyNodeLastUpdateTxId = HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
     * @see #getDWLExtension()
     */
    protected DWLExtensionType dWLExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' containment reference list.
     * @see #getDWLHierarchyUltimateParentBObj()
     */
    protected EList dWLHierarchyUltimateParentBObj = null;

    /**
     * The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' containment reference list.
     * @see #getDWLHierarchyRelationshipBObj()
     */
    protected EList dWLHierarchyRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Every attribute, reference and list starts out null, so eIsSet reports each feature as unset
     * until something is assigned.
     */
    protected DWLHierarchyNodeBObjTypeImpl() {
        super();
    }

    /**
     * Returns the metaclass for this type from the package singleton; the base class uses it to
     * map an EStructuralFeature onto the local IDs 0 to 19 that every reflective switch below
     * depends on.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLHierarchyNodeBObjType();
    }

    /**
     * Returns the cached field, which is null until set and null again after eUnset.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Assigns first and notifies afterwards, so a listener that reads this object during the
     * notification already sees the new value. There is no equality check, so storing the same
     * string again still fires a SET event, here for feature ID 0.
     */
    public void setComponentID(String newComponentID) {
        // The previous value is captured before it is overwritten because the notification carries
        // both the old and the new value.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The notification object is only built when eNotificationRequired reports listeners, so
        // plain data use costs just the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same store-then-notify pattern, reporting feature ID 1; this ID must stay equal to the case
     * label used in eGet, eSet, eUnset and eIsSet, or listeners would see the change under a
     * different feature.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getHierarchyNodeId() {
        return hierarchyNodeId;
    }

    /**
     * Same pattern with feature ID 2.
     */
    public void setHierarchyNodeId(String newHierarchyNodeId) {
        String oldHierarchyNodeId = hierarchyNodeId;
        hierarchyNodeId = newHierarchyNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHierarchyNodeId, hierarchyNodeId));
    }

    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Same pattern with feature ID 3.
     */
    public void setHierarchyId(String newHierarchyId) {
        String oldHierarchyId = hierarchyId;
        hierarchyId = newHierarchyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHierarchyId, hierarchyId));
    }

    public String getNodeDesignationType() {
        return nodeDesignationType;
    }

    /**
     * Same pattern with feature ID 4; the value is stored as given, with no check against any list
     * of designation types.
     */
    public void setNodeDesignationType(String newNodeDesignationType) {
        String oldNodeDesignationType = nodeDesignationType;
        nodeDesignationType = newNodeDesignationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNodeDesignationType, nodeDesignationType));
    }

    public String getNodeDesignationValue() {
        return nodeDesignationValue;
    }

    /**
     * Same pattern with feature ID 5.
     */
    public void setNodeDesignationValue(String newNodeDesignationValue) {
        String oldNodeDesignationValue = nodeDesignationValue;
        nodeDesignationValue = newNodeDesignationValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNodeDesignationValue, nodeDesignationValue));
    }

    public String getLocaleDescription() {
        return localeDescription;
    }

    /**
     * Same pattern with feature ID 6.
     */
    public void setLocaleDescription(String newLocaleDescription) {
        String oldLocaleDescription = localeDescription;
        localeDescription = newLocaleDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocaleDescription, localeDescription));
    }

    public String getEntityName() {
        return entityName;
    }

    /**
     * Same pattern with feature ID 7.
     */
    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEntityName, entityName));
    }

    public String getInstancePK() {
        return instancePK;
    }

    /**
     * Same pattern with feature ID 8; the key is held as a plain string, not parsed.
     */
    public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInstancePK, instancePK));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Same pattern with feature ID 9.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Same pattern with feature ID 10; the date is kept as a string exactly as supplied, with no
     * parsing or format check.
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Same pattern with feature ID 11, also storing the date string as given.
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndDate, endDate));
    }

    public String getHierarchyNodeLastUpdateDate() {
        return hierarchyNodeLastUpdateDate;
    }

    /**
     * Same pattern with feature ID 12.
     */
    public void setHierarchyNodeLastUpdateDate(String newHierarchyNodeLastUpdateDate) {
        String oldHierarchyNodeLastUpdateDate = hierarchyNodeLastUpdateDate;
        hierarchyNodeLastUpdateDate = newHierarchyNodeLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHierarchyNodeLastUpdateDate, hierarchyNodeLastUpdateDate));
    }

    public String getHierarchyNodeLastUpdateUser() {
        return hierarchyNodeLastUpdateUser;
    }

    /**
     * Same pattern with feature ID 13.
     */
    public void setHierarchyNodeLastUpdateUser(String newHierarchyNodeLastUpdateUser) {
        String oldHierarchyNodeLastUpdateUser = hierarchyNodeLastUpdateUser;
        hierarchyNodeLastUpdateUser = newHierarchyNodeLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHierarchyNodeLastUpdateUser, hierarchyNodeLastUpdateUser));
    }

    public String getHierarchyNodeLastUpdateTxId() {
        return hierarchyNodeLastUpdateTxId;
    }

    /**
     * Same pattern with feature ID 14, the last of the string attributes; IDs 15 and up belong to
     * contained objects.
     */
    public void setHierarchyNodeLastUpdateTxId(String newHierarchyNodeLastUpdateTxId) {
        String oldHierarchyNodeLastUpdateTxId = hierarchyNodeLastUpdateTxId;
        hierarchyNodeLastUpdateTxId = newHierarchyNodeLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHierarchyNodeLastUpdateTxId, hierarchyNodeLastUpdateTxId));
    }

    /**
     * Returns the contained status object, or null when none was set or after eInverseRemove
     * cleared it because the child was detached from this node.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Low-level store used by setDWLStatus and eInverseRemove: it swaps the field and, when
     * listeners exist, adds a SET notification for feature 19 to the given chain instead of
     * sending it, leaving dispatch to the caller. It does not touch the child's container link;
     * that is the caller's job.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   19, oldDWLStatus, newDWLStatus);
            // A null chain is replaced by the notification itself, since ENotificationImpl is also
            // a NotificationChain; otherwise it is appended so that a single dispatch later
            // delivers everything in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained status while keeping containment consistent: the old child is told to
     * drop this object as its container, the new child is attached to this object, then the field
     * is set, and every collected notification goes out in one dispatch.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Identity comparison: only a different object triggers the detach and attach work;
        // passing the current object again, including null when already null, just sends a touch
        // notification whose old and new values are the same.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 19 is a negative ID meaning the container link through
            // feature 19, which the child handles in the negative-ID branch of its own
            // eInverseRemove, just as the last statement of eInverseRemove below does for this
            // object.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            // Attaching the new child makes this node its container; in EMF this also detaches it
            // from any container it had before, and those notifications join the same chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            // The field is updated only after both children have been rewired, and its own
            // notification is appended to the same chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // Dispatch happens only if at least one notification was produced; with no listeners
            // anywhere the chain stays null.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh status through the factory and installs it with setDWLStatus, so any previous
     * status is detached and replaced; the new object is returned for the caller to fill in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Copies the live list into a new typed array, so later changes to the list do not show in the
     * array. Calling it creates the list if it did not exist yet, and an empty list yields a
     * zero-length array.
     */
    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray()
    {
      List list = getDWLHierarchyUltimateParentBObj();
      // Passing an array of exactly list.size() lets toArray fill that array instead of allocating
      // another; the cast is needed because toArray is declared to return Object[].
      return (DWLHierarchyUltimateParentBObjType[]) list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
    }

    /**
     * Returns the live containment list for feature 17, creating it on the first call. Adding an
     * object to it makes this node the object's container and removing it clears that link, so an
     * element belongs to one container at a time.
     */
    public List getDWLHierarchyUltimateParentBObj() {
      if (dWLHierarchyUltimateParentBObj == null) {
        // The element class is resolved once by name and cached in a static field shared by all
        // instances; the list uses it as its element type, and the ID 17 tells it which feature to
        // report in notifications and inverse calls.
        dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dWLHierarchyUltimateParentBObjTypeClass == null ? (dWLHierarchyUltimateParentBObjTypeClass = loadClass("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dWLHierarchyUltimateParentBObjTypeClass, this, 17);
      }
      return dWLHierarchyUltimateParentBObj;
    }

    /**
     * Builds a new ultimate-parent object through the factory and appends it to the end of the
     * list, which also makes this node its container; the object is returned for the caller to
     * populate.
     */
    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType object = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        getDWLHierarchyUltimateParentBObj().add(object);
        return object;
    }

    /**
     * Same copy-to-array behaviour as the ultimate-parent variant, for the relationship list; it
     * too creates the list if needed.
     */
    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray()
    {
      List list = getDWLHierarchyRelationshipBObj();
      return (DWLHierarchyRelationshipBObjType[]) list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
    }

    /**
     * Live containment list for feature 18, created lazily in the same way as the ultimate-parent
     * list.
     */
    public List getDWLHierarchyRelationshipBObj() {
      if (dWLHierarchyRelationshipBObj == null) {
        // Shares the lazy class-loading scheme, using its own static field so each list resolves
        // its element type once.
        dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dWLHierarchyRelationshipBObjTypeClass == null ? (dWLHierarchyRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dWLHierarchyRelationshipBObjTypeClass, this, 18);
      }
      return dWLHierarchyRelationshipBObj;
    }

    /**
     * Creates a relationship object through the factory and appends it to the end of the list,
     * making this node its container.
     */
    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType object = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        getDWLHierarchyRelationshipBObj().add(object);
        return object;
    }

    /**
     * Returns the contained extension, or null when none is present.
     */
    public DWLExtensionType getDWLExtension() {
        return dWLExtension;
    }

    /**
     * Same chain-building store as basicSetDWLStatus, for feature 15: swaps the field and queues a
     * notification without sending it or touching the child's container link.
     */
    public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
        DWLExtensionType oldDWLExtension = dWLExtension;
        dWLExtension = newDWLExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   15, oldDWLExtension, newDWLExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and single-dispatch sequence as setDWLStatus, for feature 15.
     */
    public void setDWLExtension(DWLExtensionType newDWLExtension) {
        // Only a different object rewires containment; the same object or a repeated null produces
        // just a touch notification.
        if (newDWLExtension != dWLExtension) {
            NotificationChain msgs = null;
            if (dWLExtension != null)
                msgs = ((InternalEObject)dWLExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newDWLExtension != null)
                msgs = ((InternalEObject)newDWLExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetDWLExtension(newDWLExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLExtension, newDWLExtension));
    }

    /**
     * Creates an extension through the factory and installs it, replacing and detaching any
     * previous one.
     */
    public DWLExtensionType createDWLExtension() {
        DWLExtensionType object = CustomerFactory.eINSTANCE.createDWLExtensionType();
        setDWLExtension(object);
        return object;
    }

    /**
     * Returns the contained primary key object, or null when none is present.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Chain-building store for feature 16, used by setPrimaryKeyBObj and by eInverseRemove when
     * the child is taken away.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   16, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same containment-aware replacement as the other single references, for feature 16.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Identity check: a different object rewires containment, the same one only sends a touch
        // notification.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a primary key object through the factory and installs it in place of any current
     * one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    /**
     * Called on this object when a child in one of its containment features is being detached, for
     * example because another container takes it, so this side can drop its reference without
     * calling back to the child. Single references are cleared with the basicSet methods and list
     * members are removed with basicRemove, each adding to the chain rather than notifying
     * directly.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's own features; negative ones encode this
        // object's link to its own container.
        if (featureID >= 0) {
            // The ID is translated relative to baseClass into the local numbering before the
            // switch, so the case labels 15 to 19 always refer to this class's features.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 15:
                    return basicSetDWLExtension(null, msgs);
                case 16:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 17:
                    // basicRemove takes the element out of the list and queues its notification
                    // without making any inverse call back to otherEnd.
                    return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
                case 18:
                    return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 19:
                    return basicSetDWLStatus(null, msgs);
                default:
                    // Any other ID goes to the base class's dynamic handling; the string
                    // attributes 0 to 14 hold no objects and so have no case here.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object is leaving its own container, so its container pointer
        // is cleared and the change is queued on the chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read that dispatches on the local feature ID to the typed getters; resolve is
     * only passed on for features outside 0 to 19. Reading feature 17 or 18 creates the empty list
     * as a side effect.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getHierarchyNodeId();
            case 3:
                return getHierarchyId();
            case 4:
                return getNodeDesignationType();
            case 5:
                return getNodeDesignationValue();
            case 6:
                return getLocaleDescription();
            case 7:
                return getEntityName();
            case 8:
                return getInstancePK();
            case 9:
                return getDescription();
            case 10:
                return getStartDate();
            case 11:
                return getEndDate();
            case 12:
                return getHierarchyNodeLastUpdateDate();
            case 13:
                return getHierarchyNodeLastUpdateUser();
            case 14:
                return getHierarchyNodeLastUpdateTxId();
            case 15:
                return getDWLExtension();
            case 16:
                return getPrimaryKeyBObj();
            case 17:
                // Returns the live list, not a copy, so reflective callers can modify it and still
                // get containment handling.
                return getDWLHierarchyUltimateParentBObj();
            case 18:
                return getDWLHierarchyRelationshipBObj();
            case 19:
                return getDWLStatus();
        }
        // Features unknown to this class fall back to dynamic storage in the base class.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write that goes through the typed setters, so notifications and containment
     * handling match direct calls; newValue must have the feature's type, otherwise the cast
     * throws ClassCastException.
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
                setHierarchyNodeId((String)newValue);
                return;
            case 3:
                setHierarchyId((String)newValue);
                return;
            case 4:
                setNodeDesignationType((String)newValue);
                return;
            case 5:
                setNodeDesignationValue((String)newValue);
                return;
            case 6:
                setLocaleDescription((String)newValue);
                return;
            case 7:
                setEntityName((String)newValue);
                return;
            case 8:
                setInstancePK((String)newValue);
                return;
            case 9:
                setDescription((String)newValue);
                return;
            case 10:
                setStartDate((String)newValue);
                return;
            case 11:
                setEndDate((String)newValue);
                return;
            case 12:
                setHierarchyNodeLastUpdateDate((String)newValue);
                return;
            case 13:
                setHierarchyNodeLastUpdateUser((String)newValue);
                return;
            case 14:
                setHierarchyNodeLastUpdateTxId((String)newValue);
                return;
            case 15:
                // The cast accepts null, which clears the extension and detaches the old child.
                setDWLExtension((DWLExtensionType)newValue);
                return;
            case 16:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 17:
                // List features are replaced wholesale: clear detaches every current element, then
                // addAll attaches each element of the supplied collection in its iteration order.
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
                return;
            case 18:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
                return;
            case 19:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Features outside 0 to 19 are stored dynamically by the base class.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores a feature to its default through the setters: null for every attribute, null for
     * the single references, which detaches the child, and an empty list for the two list
     * features; afterwards eIsSet returns false for that feature.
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
                setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
                return;
            case 3:
                setHierarchyId(HIERARCHY_ID_EDEFAULT);
                return;
            case 4:
                setNodeDesignationType(NODE_DESIGNATION_TYPE_EDEFAULT);
                return;
            case 5:
                setNodeDesignationValue(NODE_DESIGNATION_VALUE_EDEFAULT);
                return;
            case 6:
                setLocaleDescription(LOCALE_DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 8:
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 9:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 10:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 11:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 12:
                setHierarchyNodeLastUpdateDate(HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 13:
                setHierarchyNodeLastUpdateUser(HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 14:
                setHierarchyNodeLastUpdateTxId(HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 15:
                // Setting null runs the full setter, so the old extension is detached and
                // listeners are notified.
                setDWLExtension((DWLExtensionType)null);
                return;
            case 16:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 17:
                // Clearing keeps the list object rather than nulling the field; eIsSet still
                // reports it unset because it checks emptiness. Unsetting a list that was never
                // read creates it first.
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 18:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 19:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        // Unknown features are unset in the base class's dynamic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Every attribute default is null, so the
     * null-check branch is the one taken and any non-null string, for example "X", counts as set;
     * the equals branch would only matter if a default were non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return HIERARCHY_NODE_ID_EDEFAULT == null ? hierarchyNodeId != null : !HIERARCHY_NODE_ID_EDEFAULT.equals(hierarchyNodeId);
            case 3:
                return HIERARCHY_ID_EDEFAULT == null ? hierarchyId != null : !HIERARCHY_ID_EDEFAULT.equals(hierarchyId);
            case 4:
                return NODE_DESIGNATION_TYPE_EDEFAULT == null ? nodeDesignationType != null : !NODE_DESIGNATION_TYPE_EDEFAULT.equals(nodeDesignationType);
            case 5:
                return NODE_DESIGNATION_VALUE_EDEFAULT == null ? nodeDesignationValue != null : !NODE_DESIGNATION_VALUE_EDEFAULT.equals(nodeDesignationValue);
            case 6:
                return LOCALE_DESCRIPTION_EDEFAULT == null ? localeDescription != null : !LOCALE_DESCRIPTION_EDEFAULT.equals(localeDescription);
            case 7:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 8:
                return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
            case 9:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 10:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 11:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 12:
                return HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT == null ? hierarchyNodeLastUpdateDate != null : !HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT.equals(hierarchyNodeLastUpdateDate);
            case 13:
                return HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT == null ? hierarchyNodeLastUpdateUser != null : !HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT.equals(hierarchyNodeLastUpdateUser);
            case 14:
                return HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT == null ? hierarchyNodeLastUpdateTxId != null : !HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT.equals(hierarchyNodeLastUpdateTxId);
            case 15:
                // Any non-null contained object counts as set, whatever its own content.
                return dWLExtension != null;
            case 16:
                return primaryKeyBObj != null;
            case 17:
                // Reads the field directly rather than through the getter, so asking about a list
                // that was never used does not create it; null and empty both count as unset.
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 18:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 19:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Appends the fifteen string attributes after the base class text; the contained objects and
     * lists are left out, and null values print as null.
     */
    public String toString() {
        // A proxy gets only the base class text, since its attribute fields hold no loaded data.
        if (eIsProxy()) return super.toString();

        // StringBuffer starts from the base text so the result begins with the object's class and
        // identity.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: "); //$NON-NLS-1$
        result.append(componentID);
        result.append(", objectReferenceId: "); //$NON-NLS-1$
        result.append(objectReferenceId);
        result.append(", hierarchyNodeId: "); //$NON-NLS-1$
        result.append(hierarchyNodeId);
        result.append(", hierarchyId: "); //$NON-NLS-1$
        result.append(hierarchyId);
        result.append(", nodeDesignationType: "); //$NON-NLS-1$
        result.append(nodeDesignationType);
        result.append(", nodeDesignationValue: "); //$NON-NLS-1$
        result.append(nodeDesignationValue);
        result.append(", localeDescription: "); //$NON-NLS-1$
        result.append(localeDescription);
        result.append(", entityName: "); //$NON-NLS-1$
        result.append(entityName);
        result.append(", instancePK: "); //$NON-NLS-1$
        result.append(instancePK);
        result.append(", description: "); //$NON-NLS-1$
        result.append(description);
        result.append(", startDate: "); //$NON-NLS-1$
        result.append(startDate);
        result.append(", endDate: "); //$NON-NLS-1$
        result.append(endDate);
        result.append(", hierarchyNodeLastUpdateDate: "); //$NON-NLS-1$
        result.append(hierarchyNodeLastUpdateDate);
        result.append(", hierarchyNodeLastUpdateUser: "); //$NON-NLS-1$
        result.append(hierarchyNodeLastUpdateUser);
        result.append(", hierarchyNodeLastUpdateTxId: "); //$NON-NLS-1$
        result.append(hierarchyNodeLastUpdateTxId);
        result.append(')');
        return result.toString();
    }

    /**
     * Element classes for the two containment lists, filled on first access to each list and
     * shared by every instance; null means not yet loaded.
     */
    static Class dWLHierarchyUltimateParentBObjTypeClass;
    static Class dWLHierarchyRelationshipBObjTypeClass;

    /**
     * Loads a class by fully qualified name; a missing class is rethrown as NoClassDefFoundError
     * with the original ClassNotFoundException as its cause, turning a checked exception into an
     * error so the list getters need no throws clause.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
       }
      catch (ClassNotFoundException exception) {
        // initCause is declared to return Throwable, so the result is cast back to
        // NoClassDefFoundError before being thrown.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exception);
      }
    }

} //DWLHierarchyNodeBObjTypeImpl
