/*
 * Holds one contract party role identifier record as an EMF data object: fifteen string attributes
 * and three contained child objects for status, extension and primary key data. Each typed setter
 * stores its value and, when listeners are attached, fires a SET notification tagged with a fixed
 * feature number from 0 to 17. The reflective eGet, eSet, eUnset and eIsSet switch on those same
 * numbers and route to the typed accessors, so the numbering is what ties the typed and reflective
 * paths together. The three child references use a two-step setter: setX detaches the old child
 * and attaches the new one through inverse calls, then basicSetX swaps the field and queues the
 * notification, and the gathered chain is dispatched once at the end. eInverseRemove is the hook
 * another object uses to clear one of those child fields, for example when the child is moved into
 * a different container.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Contract Party Role Identifier BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierIdPK <em>Contract Party Role Identifier Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractRoleId <em>Contract Role Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getIdentifierId <em>Identifier Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierLastUpdateDate <em>Contract Party Role Identifier Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierLastUpdateTxId <em>Contract Party Role Identifier Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierLastUpdateUser <em>Contract Party Role Identifier Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierHistActionCode <em>Contract Party Role Identifier Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierHistCreateDate <em>Contract Party Role Identifier Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierHistCreatedBy <em>Contract Party Role Identifier Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierHistEndDate <em>Contract Party Role Identifier Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMContractPartyRoleIdentifierBObjTypeImpl#getContractPartyRoleIdentifierHistoryIdPK <em>Contract Party Role Identifier History Id PK</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMContractPartyRoleIdentifierBObjTypeImpl extends EDataObjectImpl
        implements TCRMContractPartyRoleIdentifierBObjType {
    /**
     * Static constant holding license text; being static it is not part of any instance's state
     * and is not one of the eighteen features handled by the reflective switches below.
     */
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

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
     * The default value of the '{@link #getContractPartyRoleIdentifierIdPK() <em>Contract Party Role Identifier Id PK</em>}' attribute.
     * @see #getContractPartyRoleIdentifierIdPK()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierIdPK() <em>Contract Party Role Identifier Id PK</em>}' attribute.
     * @see #getContractPartyRoleIdentifierIdPK()
     */
    protected String contractPartyRoleIdentifierIdPK = CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
     * @see #getContractRoleId()
     */
    protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractRoleId() <em>Contract Role Id</em>}' attribute.
     * @see #getContractRoleId()
     */
    protected String contractRoleId = CONTRACT_ROLE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentifierId() <em>Identifier Id</em>}' attribute.
     * @see #getIdentifierId()
     */
    protected static final String IDENTIFIER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentifierId() <em>Identifier Id</em>}' attribute.
     * @see #getIdentifierId()
     */
    protected String identifierId = IDENTIFIER_ID_EDEFAULT;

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
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * @see #getExpiryDate()
     */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * @see #getExpiryDate()
     */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierLastUpdateDate() <em>Contract Party Role Identifier Last Update Date</em>}' attribute.
     * @see #getContractPartyRoleIdentifierLastUpdateDate()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierLastUpdateDate() <em>Contract Party Role Identifier Last Update Date</em>}' attribute.
     * @see #getContractPartyRoleIdentifierLastUpdateDate()
     */
    protected String contractPartyRoleIdentifierLastUpdateDate = CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierLastUpdateUser() <em>Contract Party Role Identifier Last Update User</em>}' attribute.
     * @see #getContractPartyRoleIdentifierLastUpdateUser()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierLastUpdateUser() <em>Contract Party Role Identifier Last Update User</em>}' attribute.
     * @see #getContractPartyRoleIdentifierLastUpdateUser()
     */
    protected String contractPartyRoleIdentifierLastUpdateUser = CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierLastUpdateTxId() <em>Contract Party Role Identifier Last Update Tx Id</em>}' attribute.
     * @see #getContractPartyRoleIdentifierLastUpdateTxId()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierLastUpdateTxId() <em>Contract Party Role Identifier Last Update Tx Id</em>}' attribute.
     * @see #getContractPartyRoleIdentifierLastUpdateTxId()
     */
    protected String contractPartyRoleIdentifierLastUpdateTxId = CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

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
     * The default value of the '{@link #getContractPartyRoleIdentifierHistActionCode() <em>Contract Party Role Identifier Hist Action Code</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistActionCode()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierHistActionCode() <em>Contract Party Role Identifier Hist Action Code</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistActionCode()
     */
    protected String contractPartyRoleIdentifierHistActionCode = CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierHistCreateDate() <em>Contract Party Role Identifier Hist Create Date</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistCreateDate()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierHistCreateDate() <em>Contract Party Role Identifier Hist Create Date</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistCreateDate()
     */
    protected String contractPartyRoleIdentifierHistCreateDate = CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierHistCreatedBy() <em>Contract Party Role Identifier Hist Created By</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistCreatedBy()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierHistCreatedBy() <em>Contract Party Role Identifier Hist Created By</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistCreatedBy()
     */
    protected String contractPartyRoleIdentifierHistCreatedBy = CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierHistEndDate() <em>Contract Party Role Identifier Hist End Date</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistEndDate()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierHistEndDate() <em>Contract Party Role Identifier Hist End Date</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistEndDate()
     */
    protected String contractPartyRoleIdentifierHistEndDate = CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getContractPartyRoleIdentifierHistoryIdPK() <em>Contract Party Role Identifier History Id PK</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistoryIdPK()
     */
    protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContractPartyRoleIdentifierHistoryIdPK() <em>Contract Party Role Identifier History Id PK</em>}' attribute.
     * @see #getContractPartyRoleIdentifierHistoryIdPK()
     */
    protected String contractPartyRoleIdentifierHistoryIdPK = CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT;

    /**
     * Empty protected constructor: all fields start at their null defaults, so a fresh instance
     * reports every feature as unset in eIsSet. Being protected, it cannot be called with new from
     * outside the package or a subclass, which steers callers to a factory in the way the create
     * methods below use CustomerFactory.eINSTANCE for the child types.
     */
    protected TCRMContractPartyRoleIdentifierBObjTypeImpl() {
    }

    /**
     * Tells EMF which EClass describes this object by asking the package singleton.
     * eDerivedStructuralFeatureID uses that class's feature list to turn an EStructuralFeature
     * into the numbers 0 to 17 that the reflective switches below test.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractPartyRoleIdentifierBObjType();
    }

    /**
     * Returns the cached field as stored; it stays null until a setter or eSet assigns something,
     * and eUnset puts it back to null.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Stores the new component id and reports it as feature 11. There is no equality check, so
     * assigning the value already held still overwrites the field and still fires a notification
     * when listeners are present.
     */
    public void setComponentID(String newComponentID) {
        // The old value is captured before the overwrite so the notification can carry both the
        // previous and the new value.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired is false when no adapters are attached or delivery is turned off;
        // in that case no ENotificationImpl is built at all, so a plain set costs only the field
        // write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
    }

    public String getContractPartyRoleIdentifierHistActionCode() {
        return contractPartyRoleIdentifierHistActionCode;
    }

    /**
     * Same store-then-notify pattern as the other string setters, using feature number 12. The
     * history fields take numbers 12 to 16, after the component id at 11, and these numbers must
     * match the cases in eGet, eSet, eUnset and eIsSet or reflective access would reach the wrong
     * field.
     */
    public void setContractPartyRoleIdentifierHistActionCode(String newContractPartyRoleIdentifierHistActionCode) {
        String oldContractPartyRoleIdentifierHistActionCode = contractPartyRoleIdentifierHistActionCode;
        contractPartyRoleIdentifierHistActionCode = newContractPartyRoleIdentifierHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContractPartyRoleIdentifierHistActionCode, contractPartyRoleIdentifierHistActionCode));
    }

    public String getContractPartyRoleIdentifierHistCreateDate() {
        return contractPartyRoleIdentifierHistCreateDate;
    }

    public void setContractPartyRoleIdentifierHistCreateDate(String newContractPartyRoleIdentifierHistCreateDate) {
        String oldContractPartyRoleIdentifierHistCreateDate = contractPartyRoleIdentifierHistCreateDate;
        contractPartyRoleIdentifierHistCreateDate = newContractPartyRoleIdentifierHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractPartyRoleIdentifierHistCreateDate, contractPartyRoleIdentifierHistCreateDate));
    }

    public String getContractPartyRoleIdentifierHistCreatedBy() {
        return contractPartyRoleIdentifierHistCreatedBy;
    }

    public void setContractPartyRoleIdentifierHistCreatedBy(String newContractPartyRoleIdentifierHistCreatedBy) {
        String oldContractPartyRoleIdentifierHistCreatedBy = contractPartyRoleIdentifierHistCreatedBy;
        contractPartyRoleIdentifierHistCreatedBy = newContractPartyRoleIdentifierHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContractPartyRoleIdentifierHistCreatedBy, contractPartyRoleIdentifierHistCreatedBy));
    }

    public String getContractPartyRoleIdentifierHistEndDate() {
        return contractPartyRoleIdentifierHistEndDate;
    }

    public void setContractPartyRoleIdentifierHistEndDate(String newContractPartyRoleIdentifierHistEndDate) {
        String oldContractPartyRoleIdentifierHistEndDate = contractPartyRoleIdentifierHistEndDate;
        contractPartyRoleIdentifierHistEndDate = newContractPartyRoleIdentifierHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContractPartyRoleIdentifierHistEndDate, contractPartyRoleIdentifierHistEndDate));
    }

    public String getContractPartyRoleIdentifierHistoryIdPK() {
        return contractPartyRoleIdentifierHistoryIdPK;
    }

    public void setContractPartyRoleIdentifierHistoryIdPK(String newContractPartyRoleIdentifierHistoryIdPK) {
        String oldContractPartyRoleIdentifierHistoryIdPK = contractPartyRoleIdentifierHistoryIdPK;
        contractPartyRoleIdentifierHistoryIdPK = newContractPartyRoleIdentifierHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldContractPartyRoleIdentifierHistoryIdPK, contractPartyRoleIdentifierHistoryIdPK));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature 0, the first number in the sequence. Each string setter passes its own fixed number
     * to ENotificationImpl, and a listener distinguishes which attribute changed only by that
     * number.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getContractPartyRoleIdentifierIdPK() {
        return contractPartyRoleIdentifierIdPK;
    }

    public void setContractPartyRoleIdentifierIdPK(String newContractPartyRoleIdentifierIdPK) {
        String oldContractPartyRoleIdentifierIdPK = contractPartyRoleIdentifierIdPK;
        contractPartyRoleIdentifierIdPK = newContractPartyRoleIdentifierIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractPartyRoleIdentifierIdPK, contractPartyRoleIdentifierIdPK));
    }

    public String getContractRoleId() {
        return contractRoleId;
    }

    public void setContractRoleId(String newContractRoleId) {
        String oldContractRoleId = contractRoleId;
        contractRoleId = newContractRoleId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContractRoleId, contractRoleId));
    }

    public String getIdentifierId() {
        return identifierId;
    }

    public void setIdentifierId(String newIdentifierId) {
        String oldIdentifierId = identifierId;
        identifierId = newIdentifierId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdentifierId, identifierId));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDate, expiryDate));
    }

    public String getContractPartyRoleIdentifierLastUpdateDate() {
        return contractPartyRoleIdentifierLastUpdateDate;
    }

    public void setContractPartyRoleIdentifierLastUpdateDate(String newContractPartyRoleIdentifierLastUpdateDate) {
        String oldContractPartyRoleIdentifierLastUpdateDate = contractPartyRoleIdentifierLastUpdateDate;
        contractPartyRoleIdentifierLastUpdateDate = newContractPartyRoleIdentifierLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractPartyRoleIdentifierLastUpdateDate, contractPartyRoleIdentifierLastUpdateDate));
    }

    public String getContractPartyRoleIdentifierLastUpdateTxId() {
        return contractPartyRoleIdentifierLastUpdateTxId;
    }

    /**
     * Uses feature number 8 even though this field is declared before the last update user, which
     * uses 7. The reflective switches list case 8 ahead of case 7, but a switch matches by value,
     * so the order of the case labels does not change which accessor runs.
     */
    public void setContractPartyRoleIdentifierLastUpdateTxId(String newContractPartyRoleIdentifierLastUpdateTxId) {
        String oldContractPartyRoleIdentifierLastUpdateTxId = contractPartyRoleIdentifierLastUpdateTxId;
        contractPartyRoleIdentifierLastUpdateTxId = newContractPartyRoleIdentifierLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractPartyRoleIdentifierLastUpdateTxId, contractPartyRoleIdentifierLastUpdateTxId));
    }

    public String getContractPartyRoleIdentifierLastUpdateUser() {
        return contractPartyRoleIdentifierLastUpdateUser;
    }

    /**
     * Feature 7. A change to this number here would need the same change in the case 7 branches of
     * all four reflective methods to keep notifications and reflective access in step.
     */
    public void setContractPartyRoleIdentifierLastUpdateUser(String newContractPartyRoleIdentifierLastUpdateUser) {
        String oldContractPartyRoleIdentifierLastUpdateUser = contractPartyRoleIdentifierLastUpdateUser;
        contractPartyRoleIdentifierLastUpdateUser = newContractPartyRoleIdentifierLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractPartyRoleIdentifierLastUpdateUser, contractPartyRoleIdentifierLastUpdateUser));
    }

    /**
     * Returns the contained status child, or null when none has been set or it has been removed
     * through eInverseRemove or eUnset.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the status field without touching the child's container link; it only records the
     * change. Callers are setDWLStatus, which has already fixed the child's side, and
     * eInverseRemove, which is called from the child's side, so the two ends are never updated
     * twice.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            // The notification carries feature number 17, the old child and the new one, letting a
            // listener see both objects involved in the swap.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
            // With no chain yet the single notification becomes the chain; otherwise it is
            // appended, so notifications from the inverse calls and from this swap end up in one
            // chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Returns the chain without dispatching it; the caller decides when listeners are told,
        // which lets setDWLStatus fire everything only after both ends of the link are consistent.
        return msgs;
    }

    /**
     * Public setter for the contained status child. When the object actually changes it runs
     * detach, attach, swap and dispatch in that order; when the same object is passed again it
     * only sends a SET notification with that object as both old and new value, and changes no
     * state.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Compares references, not equals, because the question is whether the container link must
        // move to a different object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old child is told to drop its container link first. The encoded id
            // EOPPOSITE_FEATURE_BASE - 17 is what the child stores as its container feature;
            // subtracting it from the base again later gives back 17, so the child can name this
            // field when it calls eInverseRemove on this object.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            // The new child is linked to this object as its container. If it was contained
            // somewhere else, its inverse add takes it out of that container first, so a child
            // never sits in two containers at once.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            // Only after both children are adjusted is the field swapped, with the notification
            // added to the same chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // A single dispatch delivers every gathered notification; with no listeners anywhere
            // the chain stays null and nothing is sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds an empty status child through the factory, installs it through setDWLStatus so this
     * object becomes its container, and returns it for the caller to fill in. Any previous status
     * child is detached by that setter.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        // Going through the public setter rather than assigning the field makes sure the new
        // child's container link and the notification are set up like any other assignment.
        setDWLStatus(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Field swap and notification for the extension child, feature 9, following the same contract
     * as basicSetDWLStatus: no container handling here and no dispatch, the chain is returned to
     * the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch order as setDWLStatus, using feature number 9 and the
     * encoded id EOPPOSITE_FEATURE_BASE - 9 for the child's container link.
     */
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

    /**
     * Creates an empty extension child through the factory and installs it with setTCRMExtension,
     * replacing and detaching any previous one.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Field swap and notification for the primary key child, feature 10; the chain is returned
     * undispatched so setPrimaryKeyBObj or eInverseRemove controls delivery.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as the other two child setters, with feature 10. Passing null clears the child:
     * only the remove step runs, then the field becomes null.
     */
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

    /**
     * Creates an empty primary key child through the factory and installs it, so the returned
     * object already has this object as its container.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    /**
     * Called by another object to undo its half of a link. A non-negative featureID names one of
     * this object's own features, here one of the three child fields; a negative one concerns this
     * object's link to its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative ids arrive from a child being detached: the child computed
        // EOPPOSITE_FEATURE_BASE minus its stored value, for example getting back 17 for the
        // status child.
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID converts the id, relative to baseClass, into this
            // class's own numbering so the cases 17, 9 and 10 match the numbers used by the
            // setters.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 17:
                    // Only the field is cleared here; the child has already dropped its link, so
                    // calling setDWLStatus would try to detach it a second time.
                    return basicSetDWLStatus(null, msgs);
                case 9:
                    return basicSetTCRMExtension(null, msgs);
                case 10:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    // Ids that are not one of the three child fields are handed to the dynamic
                    // feature handling of the superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means this object itself is leaving its container, so its container
        // reference is cleared and the resulting notification joins the chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to its number and returns the matching getter's value. The
     * resolve flag is only passed on to eDynamicGet, since none of the eighteen features here are
     * resolved differently.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The case numbers are the same ones the setters put in their notifications, so a read
        // through eGet and a notification refer to the same field for the same number.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getContractPartyRoleIdentifierIdPK();
            case 2:
                return getContractRoleId();
            case 3:
                return getIdentifierId();
            case 4:
                return getDescription();
            case 5:
                return getExpiryDate();
            case 6:
                return getContractPartyRoleIdentifierLastUpdateDate();
            case 8:
                return getContractPartyRoleIdentifierLastUpdateTxId();
            case 7:
                return getContractPartyRoleIdentifierLastUpdateUser();
            // Feature 17 returns the status child itself, or null, not a copy.
            case 17:
                return getDWLStatus();
            case 9:
                return getTCRMExtension();
            case 10:
                return getPrimaryKeyBObj();
            case 11:
                return getComponentID();
            case 12:
                return getContractPartyRoleIdentifierHistActionCode();
            case 13:
                return getContractPartyRoleIdentifierHistCreateDate();
            case 14:
                return getContractPartyRoleIdentifierHistCreatedBy();
            case 15:
                return getContractPartyRoleIdentifierHistEndDate();
            case 16:
                return getContractPartyRoleIdentifierHistoryIdPK();
        }
        // Features that are not among the eighteen known ones fall through to the superclass's
        // dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts the untyped value to the feature's type and calls the typed setter,
     * so notifications and container handling are the same as for a direct call. A value of the
     * wrong type fails the cast before any field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setContractPartyRoleIdentifierIdPK((String)newValue);
                return;
            case 2:
                setContractRoleId((String)newValue);
                return;
            case 3:
                setIdentifierId((String)newValue);
                return;
            case 4:
                setDescription((String)newValue);
                return;
            case 5:
                setExpiryDate((String)newValue);
                return;
            case 6:
                setContractPartyRoleIdentifierLastUpdateDate((String)newValue);
                return;
            case 8:
                setContractPartyRoleIdentifierLastUpdateTxId((String)newValue);
                return;
            case 7:
                setContractPartyRoleIdentifierLastUpdateUser((String)newValue);
                return;
            case 17:
                // Because this goes through setDWLStatus, a reflective set also moves the child's
                // container link and detaches the previous status child.
                setDWLStatus((DWLStatusType)newValue);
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
                setContractPartyRoleIdentifierHistActionCode((String)newValue);
                return;
            case 13:
                setContractPartyRoleIdentifierHistCreateDate((String)newValue);
                return;
            case 14:
                setContractPartyRoleIdentifierHistCreatedBy((String)newValue);
                return;
            case 15:
                setContractPartyRoleIdentifierHistEndDate((String)newValue);
                return;
            case 16:
                setContractPartyRoleIdentifierHistoryIdPK((String)newValue);
                return;
        }
        // Unknown features are stored through the superclass's dynamic mechanism instead.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset: each string feature is set back to its default through its setter, which
     * notifies like a normal set. Every default here is null, so eUnset and eIsSet agree
     * afterwards.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setContractPartyRoleIdentifierIdPK(CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT);
                return;
            case 2:
                setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
                return;
            case 3:
                setIdentifierId(IDENTIFIER_ID_EDEFAULT);
                return;
            case 4:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 5:
                setExpiryDate(EXPIRY_DATE_EDEFAULT);
                return;
            case 6:
                setContractPartyRoleIdentifierLastUpdateDate(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8:
                setContractPartyRoleIdentifierLastUpdateTxId(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 7:
                setContractPartyRoleIdentifierLastUpdateUser(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 17:
                // Setting null detaches the current status child through setDWLStatus, so the
                // child no longer names this object as its container.
                setDWLStatus((DWLStatusType)null);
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
                setContractPartyRoleIdentifierHistActionCode(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 13:
                setContractPartyRoleIdentifierHistCreateDate(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 14:
                setContractPartyRoleIdentifierHistCreatedBy(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT);
                return;
            case 15:
                setContractPartyRoleIdentifierHistEndDate(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT);
                return;
            case 16:
                setContractPartyRoleIdentifierHistoryIdPK(CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT);
                return;
        }
        // Features not handled above are reset through the superclass's dynamic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. For the string features this compares
     * against the EDEFAULT constant; for the three children it checks for a non-null reference.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The ternary handles both a null and a non-null default. With the null default
                // used here it reduces to a non-null check: after setObjectReferenceId("x") this
                // returns true, and after eUnset it returns false.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT == null ? contractPartyRoleIdentifierIdPK != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT.equals(contractPartyRoleIdentifierIdPK);
            case 2:
                return CONTRACT_ROLE_ID_EDEFAULT == null ? contractRoleId != null : !CONTRACT_ROLE_ID_EDEFAULT.equals(contractRoleId);
            case 3:
                return IDENTIFIER_ID_EDEFAULT == null ? identifierId != null : !IDENTIFIER_ID_EDEFAULT.equals(identifierId);
            case 4:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 5:
                return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
            case 6:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT == null ? contractPartyRoleIdentifierLastUpdateDate != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT.equals(contractPartyRoleIdentifierLastUpdateDate);
            case 8:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractPartyRoleIdentifierLastUpdateTxId != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractPartyRoleIdentifierLastUpdateTxId);
            case 7:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT == null ? contractPartyRoleIdentifierLastUpdateUser != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT.equals(contractPartyRoleIdentifierLastUpdateUser);
            case 17:
                // A child counts as set while one is present; eUnset or eInverseRemove make it
                // null and turn this false.
                return dWLStatus != null;
            case 9:
                return tCRMExtension != null;
            case 10:
                return primaryKeyBObj != null;
            case 11:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 12:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT == null ? contractPartyRoleIdentifierHistActionCode != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT.equals(contractPartyRoleIdentifierHistActionCode);
            case 13:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT == null ? contractPartyRoleIdentifierHistCreateDate != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT.equals(contractPartyRoleIdentifierHistCreateDate);
            case 14:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT == null ? contractPartyRoleIdentifierHistCreatedBy != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT.equals(contractPartyRoleIdentifierHistCreatedBy);
            case 15:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT == null ? contractPartyRoleIdentifierHistEndDate != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT.equals(contractPartyRoleIdentifierHistEndDate);
            case 16:
                return CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT == null ? contractPartyRoleIdentifierHistoryIdPK != null : !CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT.equals(contractPartyRoleIdentifierHistoryIdPK);
        }
        // Features outside the eighteen are answered by the superclass's dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Builds a readable form of the object from the superclass text followed by each string field
     * in parentheses.
     */
    public String toString() {
        // A proxy only carries the superclass's description, so the field values, which a proxy
        // does not hold, are not printed.
        if (eIsProxy()) return super.toString();

        // The superclass text comes first and the field list is appended after it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", contractPartyRoleIdentifierIdPK: ");
        result.append(contractPartyRoleIdentifierIdPK);
        result.append(", contractRoleId: ");
        result.append(contractRoleId);
        result.append(", identifierId: ");
        result.append(identifierId);
        result.append(", description: ");
        result.append(description);
        result.append(", expiryDate: ");
        result.append(expiryDate);
        result.append(", contractPartyRoleIdentifierLastUpdateDate: ");
        result.append(contractPartyRoleIdentifierLastUpdateDate);
        result.append(", contractPartyRoleIdentifierLastUpdateUser: ");
        result.append(contractPartyRoleIdentifierLastUpdateUser);
        result.append(", contractPartyRoleIdentifierLastUpdateTxId: ");
        result.append(contractPartyRoleIdentifierLastUpdateTxId);
        // The three child objects are not printed here; only the string fields appear, so a null
        // child and a filled one give the same text.
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", contractPartyRoleIdentifierHistActionCode: ");
        result.append(contractPartyRoleIdentifierHistActionCode);
        result.append(", contractPartyRoleIdentifierHistCreateDate: ");
        result.append(contractPartyRoleIdentifierHistCreateDate);
        result.append(", contractPartyRoleIdentifierHistCreatedBy: ");
        result.append(contractPartyRoleIdentifierHistCreatedBy);
        result.append(", contractPartyRoleIdentifierHistEndDate: ");
        result.append(contractPartyRoleIdentifierHistEndDate);
        result.append(", contractPartyRoleIdentifierHistoryIdPK: ");
        result.append(contractPartyRoleIdentifierHistoryIdPK);
        // Closes the parenthesised field list started after the superclass text.
        result.append(')');
        return result.toString();
    }

} // TCRMContractPartyRoleIdentifierBObjTypeImpl
