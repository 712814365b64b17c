package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds one party-lob relationship record as String attributes plus three contained child objects:
 * the TCRM extension, the primary key and the DWL status. Every attribute and reference has a
 * fixed feature ID from 0 to 21. The same number appears in the setter's notification and in the
 * case labels of eGet, eSet, eUnset, eIsSet and eInverseRemove, so adding, removing or reordering
 * a feature means changing all of these places together. If any one of them lags, a notification
 * or reflective call lands on the wrong field.
 */
public class TCRMPartyLobRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMPartyLobRelationshipBObjType {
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
     * The default value of the '{@link #getPartyLobRelationshipIdPK() <em>Party Lob Relationship Id PK</em>}' attribute.
	 * @see #getPartyLobRelationshipIdPK()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipIdPK() <em>Party Lob Relationship Id PK</em>}' attribute.
	 * @see #getPartyLobRelationshipIdPK()
     */
    protected String partyLobRelationshipIdPK = PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRelatedLobType() <em>Related Lob Type</em>}' attribute.
	 * @see #getRelatedLobType()
     */
    protected static final String RELATED_LOB_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelatedLobType() <em>Related Lob Type</em>}' attribute.
	 * @see #getRelatedLobType()
     */
    protected String relatedLobType = RELATED_LOB_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getRelatedLobValue() <em>Related Lob Value</em>}' attribute.
	 * @see #getRelatedLobValue()
     */
    protected static final String RELATED_LOB_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelatedLobValue() <em>Related Lob Value</em>}' attribute.
	 * @see #getRelatedLobValue()
     */
    protected String relatedLobValue = RELATED_LOB_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getLobRelationshipType() <em>Lob Relationship Type</em>}' attribute.
	 * @see #getLobRelationshipType()
     */
    protected static final String LOB_RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLobRelationshipType() <em>Lob Relationship Type</em>}' attribute.
	 * @see #getLobRelationshipType()
     */
    protected String lobRelationshipType = LOB_RELATIONSHIP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getLobRelationshipValue() <em>Lob Relationship Value</em>}' attribute.
	 * @see #getLobRelationshipValue()
     */
    protected static final String LOB_RELATIONSHIP_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLobRelationshipValue() <em>Lob Relationship Value</em>}' attribute.
	 * @see #getLobRelationshipValue()
     */
    protected String lobRelationshipValue = LOB_RELATIONSHIP_VALUE_EDEFAULT;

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
     * The default value of the '{@link #getPartyLobRelationshipLastUpdateDate() <em>Party Lob Relationship Last Update Date</em>}' attribute.
	 * @see #getPartyLobRelationshipLastUpdateDate()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipLastUpdateDate() <em>Party Lob Relationship Last Update Date</em>}' attribute.
	 * @see #getPartyLobRelationshipLastUpdateDate()
     */
    protected String partyLobRelationshipLastUpdateDate = PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLobRelationshipLastUpdateUser() <em>Party Lob Relationship Last Update User</em>}' attribute.
	 * @see #getPartyLobRelationshipLastUpdateUser()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipLastUpdateUser() <em>Party Lob Relationship Last Update User</em>}' attribute.
	 * @see #getPartyLobRelationshipLastUpdateUser()
     */
    protected String partyLobRelationshipLastUpdateUser = PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLobRelationshipLastUpdateTxId() <em>Party Lob Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getPartyLobRelationshipLastUpdateTxId()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipLastUpdateTxId() <em>Party Lob Relationship Last Update Tx Id</em>}' attribute.
	 * @see #getPartyLobRelationshipLastUpdateTxId()
     */
    protected String partyLobRelationshipLastUpdateTxId = PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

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
     * The default value of the '{@link #getPartyLobRelationshipHistActionCode() <em>Party Lob Relationship Hist Action Code</em>}' attribute.
	 * @see #getPartyLobRelationshipHistActionCode()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipHistActionCode() <em>Party Lob Relationship Hist Action Code</em>}' attribute.
	 * @see #getPartyLobRelationshipHistActionCode()
     */
    protected String partyLobRelationshipHistActionCode = PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLobRelationshipHistCreateDate() <em>Party Lob Relationship Hist Create Date</em>}' attribute.
	 * @see #getPartyLobRelationshipHistCreateDate()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipHistCreateDate() <em>Party Lob Relationship Hist Create Date</em>}' attribute.
	 * @see #getPartyLobRelationshipHistCreateDate()
     */
    protected String partyLobRelationshipHistCreateDate = PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLobRelationshipHistCreatedBy() <em>Party Lob Relationship Hist Created By</em>}' attribute.
	 * @see #getPartyLobRelationshipHistCreatedBy()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipHistCreatedBy() <em>Party Lob Relationship Hist Created By</em>}' attribute.
	 * @see #getPartyLobRelationshipHistCreatedBy()
     */
    protected String partyLobRelationshipHistCreatedBy = PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLobRelationshipHistEndDate() <em>Party Lob Relationship Hist End Date</em>}' attribute.
	 * @see #getPartyLobRelationshipHistEndDate()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipHistEndDate() <em>Party Lob Relationship Hist End Date</em>}' attribute.
	 * @see #getPartyLobRelationshipHistEndDate()
     */
    protected String partyLobRelationshipHistEndDate = PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyLobRelationshipHistoryIdPK() <em>Party Lob Relationship History Id PK</em>}' attribute.
	 * @see #getPartyLobRelationshipHistoryIdPK()
     */
    protected static final String PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLobRelationshipHistoryIdPK() <em>Party Lob Relationship History Id PK</em>}' attribute.
	 * @see #getPartyLobRelationshipHistoryIdPK()
     */
    protected String partyLobRelationshipHistoryIdPK = PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
     */
    protected static final String REMOVED_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
     */
    protected String removedObject = REMOVED_OBJECT_EDEFAULT;

    /**
     * The protected constructor keeps code outside the package, apart from subclasses, from
     * calling new directly. Every field starts at its null default, and no child objects exist
     * until they are set or created.
     */
    protected TCRMPartyLobRelationshipBObjTypeImpl() {
        super();
    }

    /**
     * Feature IDs used throughout this class are positions in the EClass returned here. If that
     * metadata is reordered, every numbered case and notification has to follow.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyLobRelationshipBObjType();
	}

    /**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getComponentID <em>Component ID</em>}' attribute.
     * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
     */
    public void setComponentID(String newComponentID) {
        // The old value is captured before the overwrite so the notification can carry both the
        // previous and the new value.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Attribute setters do not compare old and new values. Setting the same string again still
        // produces a SET notification in which both values are equal. The check skips building the
        // notification object when no adapter is listening. The 0 is Component ID's feature ID and
        // must match case 0 in the reflective methods.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

    /**
     * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
     * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
     * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // Feature ID 1 for Object Reference Id. It follows the same numbering rule as the other
        // attribute setters.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Id PK</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Id PK</em>' attribute.
	 * @see #setPartyLobRelationshipIdPK(String)
     */
    public String getPartyLobRelationshipIdPK() {
        return partyLobRelationshipIdPK;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipIdPK <em>Party Lob Relationship Id PK</em>}' attribute.
     * @param newPartyLobRelationshipIdPK the new value of the '<em>Party Lob Relationship Id PK</em>' attribute.
	 * @see #getPartyLobRelationshipIdPK()
     */
    public void setPartyLobRelationshipIdPK(String newPartyLobRelationshipIdPK) {
        // The primary key ID is stored as any string, null included, with no format or uniqueness
        // check in this class.
        String oldPartyLobRelationshipIdPK = partyLobRelationshipIdPK;
        partyLobRelationshipIdPK = newPartyLobRelationshipIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyLobRelationshipIdPK, partyLobRelationshipIdPK));
	}

    /**
     * Returns the value of the '<em><b>Party Id</b></em>' attribute.
     * @return the value of the '<em>Party Id</em>' attribute.
	 * @see #setPartyId(String)
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyId <em>Party Id</em>}' attribute.
     * @param newPartyId the new value of the '<em>Party Id</em>' attribute.
	 * @see #getPartyId()
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyId, partyId));
	}

    /**
     * Returns the value of the '<em><b>Related Lob Type</b></em>' attribute.
     * @return the value of the '<em>Related Lob Type</em>' attribute.
	 * @see #setRelatedLobType(String)
     */
    public String getRelatedLobType() {
        return relatedLobType;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getRelatedLobType <em>Related Lob Type</em>}' attribute.
     * @param newRelatedLobType the new value of the '<em>Related Lob Type</em>' attribute.
	 * @see #getRelatedLobType()
     */
    public void setRelatedLobType(String newRelatedLobType) {
        String oldRelatedLobType = relatedLobType;
        relatedLobType = newRelatedLobType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelatedLobType, relatedLobType));
	}

    /**
     * Returns the value of the '<em><b>Related Lob Value</b></em>' attribute.
     * @return the value of the '<em>Related Lob Value</em>' attribute.
	 * @see #setRelatedLobValue(String)
     */
    public String getRelatedLobValue() {
        return relatedLobValue;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getRelatedLobValue <em>Related Lob Value</em>}' attribute.
     * @param newRelatedLobValue the new value of the '<em>Related Lob Value</em>' attribute.
	 * @see #getRelatedLobValue()
     */
    public void setRelatedLobValue(String newRelatedLobValue) {
        String oldRelatedLobValue = relatedLobValue;
        relatedLobValue = newRelatedLobValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelatedLobValue, relatedLobValue));
	}

    /**
     * Returns the value of the '<em><b>Lob Relationship Type</b></em>' attribute.
     * @return the value of the '<em>Lob Relationship Type</em>' attribute.
	 * @see #setLobRelationshipType(String)
     */
    public String getLobRelationshipType() {
        return lobRelationshipType;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getLobRelationshipType <em>Lob Relationship Type</em>}' attribute.
     * @param newLobRelationshipType the new value of the '<em>Lob Relationship Type</em>' attribute.
	 * @see #getLobRelationshipType()
     */
    public void setLobRelationshipType(String newLobRelationshipType) {
        String oldLobRelationshipType = lobRelationshipType;
        lobRelationshipType = newLobRelationshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLobRelationshipType, lobRelationshipType));
	}

    /**
     * Returns the value of the '<em><b>Lob Relationship Value</b></em>' attribute.
     * @return the value of the '<em>Lob Relationship Value</em>' attribute.
	 * @see #setLobRelationshipValue(String)
     */
    public String getLobRelationshipValue() {
        return lobRelationshipValue;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getLobRelationshipValue <em>Lob Relationship Value</em>}' attribute.
     * @param newLobRelationshipValue the new value of the '<em>Lob Relationship Value</em>' attribute.
	 * @see #getLobRelationshipValue()
     */
    public void setLobRelationshipValue(String newLobRelationshipValue) {
        String oldLobRelationshipValue = lobRelationshipValue;
        lobRelationshipValue = newLobRelationshipValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLobRelationshipValue, lobRelationshipValue));
	}

    /**
     * Returns the value of the '<em><b>Start Date</b></em>' attribute.
     * @return the value of the '<em>Start Date</em>' attribute.
	 * @see #setStartDate(String)
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getStartDate <em>Start Date</em>}' attribute.
     * @param newStartDate the new value of the '<em>Start Date</em>' attribute.
	 * @see #getStartDate()
     */
    public void setStartDate(String newStartDate) {
        // Start date is plain text. This setter stores any string, including null or text that is
        // not a date, and does not check it against the end date.
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
	}

    /**
     * Returns the value of the '<em><b>End Date</b></em>' attribute.
     * @return the value of the '<em>End Date</em>' attribute.
	 * @see #setEndDate(String)
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getEndDate <em>End Date</em>}' attribute.
     * @param newEndDate the new value of the '<em>End Date</em>' attribute.
	 * @see #getEndDate()
     */
    public void setEndDate(String newEndDate) {
        // End date is plain text, with the same lack of parsing or ordering checks as the start
        // date.
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Last Update Date</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Last Update Date</em>' attribute.
	 * @see #setPartyLobRelationshipLastUpdateDate(String)
     */
    public String getPartyLobRelationshipLastUpdateDate() {
        return partyLobRelationshipLastUpdateDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipLastUpdateDate <em>Party Lob Relationship Last Update Date</em>}' attribute.
     * @param newPartyLobRelationshipLastUpdateDate the new value of the '<em>Party Lob Relationship Last Update Date</em>' attribute.
	 * @see #getPartyLobRelationshipLastUpdateDate()
     */
    public void setPartyLobRelationshipLastUpdateDate(String newPartyLobRelationshipLastUpdateDate) {
        // Last update date, user and transaction ID are ordinary settable strings. Nothing in this
        // class fills them in automatically when other fields change.
        String oldPartyLobRelationshipLastUpdateDate = partyLobRelationshipLastUpdateDate;
        partyLobRelationshipLastUpdateDate = newPartyLobRelationshipLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyLobRelationshipLastUpdateDate, partyLobRelationshipLastUpdateDate));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Last Update User</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Last Update User</em>' attribute.
	 * @see #setPartyLobRelationshipLastUpdateUser(String)
     */
    public String getPartyLobRelationshipLastUpdateUser() {
        return partyLobRelationshipLastUpdateUser;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipLastUpdateUser <em>Party Lob Relationship Last Update User</em>}' attribute.
     * @param newPartyLobRelationshipLastUpdateUser the new value of the '<em>Party Lob Relationship Last Update User</em>' attribute.
	 * @see #getPartyLobRelationshipLastUpdateUser()
     */
    public void setPartyLobRelationshipLastUpdateUser(String newPartyLobRelationshipLastUpdateUser) {
        String oldPartyLobRelationshipLastUpdateUser = partyLobRelationshipLastUpdateUser;
        partyLobRelationshipLastUpdateUser = newPartyLobRelationshipLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyLobRelationshipLastUpdateUser, partyLobRelationshipLastUpdateUser));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Last Update Tx Id</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Last Update Tx Id</em>' attribute.
	 * @see #setPartyLobRelationshipLastUpdateTxId(String)
     */
    public String getPartyLobRelationshipLastUpdateTxId() {
        return partyLobRelationshipLastUpdateTxId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipLastUpdateTxId <em>Party Lob Relationship Last Update Tx Id</em>}' attribute.
     * @param newPartyLobRelationshipLastUpdateTxId the new value of the '<em>Party Lob Relationship Last Update Tx Id</em>' attribute.
	 * @see #getPartyLobRelationshipLastUpdateTxId()
     */
    public void setPartyLobRelationshipLastUpdateTxId(String newPartyLobRelationshipLastUpdateTxId) {
        String oldPartyLobRelationshipLastUpdateTxId = partyLobRelationshipLastUpdateTxId;
        partyLobRelationshipLastUpdateTxId = newPartyLobRelationshipLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyLobRelationshipLastUpdateTxId, partyLobRelationshipLastUpdateTxId));
	}

    /**
     * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
     * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the reference without inverse handling and chains the change notification onto msgs.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            // The new value comes from the parameter, which is the value just stored in the field,
            // so old and new in the notification reflect the swap exactly.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTCRMExtension, newTCRMExtension);
            // The first notification becomes the chain itself and later ones are appended to it.
            // This lets the caller deliver all changes from one swap in a single dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
		}
        // The chain is returned undispatched, so a caller that uses this method on its own must
        // dispatch it, or the SET is never seen. This method does not touch the container link of
        // either child; only setTCRMExtension and eInverseRemove pair it with the inverse step.
        return msgs;
	}

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
     * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Compares by identity rather than equals. Passing the object already held skips the
        // detach and attach steps and only sends the touch notification in the else branch, with
        // old and new values equal. Any other value, null included, takes the full replace path
        // below.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // The old child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID 13
            // tells the child it was held through a containment with no declared opposite, so the
            // child clears its container link instead of a named back reference. The subtraction
            // yields a negative ID, which is why eInverseRemove on the child side routes it to its
            // own container handling.
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // In EMF, attaching a child through a containment takes it out of any container that
            // held it before, so one instance never sits in two containers. Moving an extension
            // here from another record empties that record's field as a side effect.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // The field is assigned only after both inverse steps have queued their notifications.
            // The SET for this feature joins the same chain, so listeners get one dispatch after
            // the whole swap and never see a half-finished state.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // msgs is still null when no listener was attached anywhere along the way. In that
            // case nothing is dispatched, but the field has still changed.
            if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newTCRMExtension, newTCRMExtension));
	}

    /**
     * Builds a fresh extension through CustomerFactory and installs it with the full setter. Any
     * extension already held is detached and replaced, and the new, still empty child is returned
     * for the caller to fill in.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
	}

    /**
     * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
     * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Assigns the reference without inverse handling and chains the change notification onto msgs.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            // Same chaining rule as basicSetTCRMExtension, under feature ID 14.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
		}
        // Undispatched chain. A caller outside setPrimaryKeyBObj and eInverseRemove has to
        // dispatch it and handle the container link itself.
        return msgs;
	}

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
     * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Follows the same replace sequence as setTCRMExtension, using feature ID 14. The identity
        // test, detaching the old child, attaching the new one, assigning the field and a single
        // dispatch all follow the same order and rules.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Null only when no one needed a notification. The primary key field has already been
            // replaced either way.
            if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

    /**
     * Same as createTCRMExtension for the primary key. A previous primary key object is detached,
     * not merged.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Hist Action Code</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Hist Action Code</em>' attribute.
	 * @see #setPartyLobRelationshipHistActionCode(String)
     */
    public String getPartyLobRelationshipHistActionCode() {
        return partyLobRelationshipHistActionCode;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipHistActionCode <em>Party Lob Relationship Hist Action Code</em>}' attribute.
     * @param newPartyLobRelationshipHistActionCode the new value of the '<em>Party Lob Relationship Hist Action Code</em>' attribute.
	 * @see #getPartyLobRelationshipHistActionCode()
     */
    public void setPartyLobRelationshipHistActionCode(String newPartyLobRelationshipHistActionCode) {
        // The history fields (action code, create date, created by, end date, history ID PK) are
        // stored as given, with feature IDs 15 to 19 in that order.
        String oldPartyLobRelationshipHistActionCode = partyLobRelationshipHistActionCode;
        partyLobRelationshipHistActionCode = newPartyLobRelationshipHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyLobRelationshipHistActionCode, partyLobRelationshipHistActionCode));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Hist Create Date</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Hist Create Date</em>' attribute.
	 * @see #setPartyLobRelationshipHistCreateDate(String)
     */
    public String getPartyLobRelationshipHistCreateDate() {
        return partyLobRelationshipHistCreateDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipHistCreateDate <em>Party Lob Relationship Hist Create Date</em>}' attribute.
     * @param newPartyLobRelationshipHistCreateDate the new value of the '<em>Party Lob Relationship Hist Create Date</em>' attribute.
	 * @see #getPartyLobRelationshipHistCreateDate()
     */
    public void setPartyLobRelationshipHistCreateDate(String newPartyLobRelationshipHistCreateDate) {
        String oldPartyLobRelationshipHistCreateDate = partyLobRelationshipHistCreateDate;
        partyLobRelationshipHistCreateDate = newPartyLobRelationshipHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyLobRelationshipHistCreateDate, partyLobRelationshipHistCreateDate));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Hist Created By</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Hist Created By</em>' attribute.
	 * @see #setPartyLobRelationshipHistCreatedBy(String)
     */
    public String getPartyLobRelationshipHistCreatedBy() {
        return partyLobRelationshipHistCreatedBy;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipHistCreatedBy <em>Party Lob Relationship Hist Created By</em>}' attribute.
     * @param newPartyLobRelationshipHistCreatedBy the new value of the '<em>Party Lob Relationship Hist Created By</em>' attribute.
	 * @see #getPartyLobRelationshipHistCreatedBy()
     */
    public void setPartyLobRelationshipHistCreatedBy(String newPartyLobRelationshipHistCreatedBy) {
        String oldPartyLobRelationshipHistCreatedBy = partyLobRelationshipHistCreatedBy;
        partyLobRelationshipHistCreatedBy = newPartyLobRelationshipHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPartyLobRelationshipHistCreatedBy, partyLobRelationshipHistCreatedBy));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship Hist End Date</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship Hist End Date</em>' attribute.
	 * @see #setPartyLobRelationshipHistEndDate(String)
     */
    public String getPartyLobRelationshipHistEndDate() {
        return partyLobRelationshipHistEndDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipHistEndDate <em>Party Lob Relationship Hist End Date</em>}' attribute.
     * @param newPartyLobRelationshipHistEndDate the new value of the '<em>Party Lob Relationship Hist End Date</em>' attribute.
	 * @see #getPartyLobRelationshipHistEndDate()
     */
    public void setPartyLobRelationshipHistEndDate(String newPartyLobRelationshipHistEndDate) {
        String oldPartyLobRelationshipHistEndDate = partyLobRelationshipHistEndDate;
        partyLobRelationshipHistEndDate = newPartyLobRelationshipHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartyLobRelationshipHistEndDate, partyLobRelationshipHistEndDate));
	}

    /**
     * Returns the value of the '<em><b>Party Lob Relationship History Id PK</b></em>' attribute.
     * @return the value of the '<em>Party Lob Relationship History Id PK</em>' attribute.
	 * @see #setPartyLobRelationshipHistoryIdPK(String)
     */
    public String getPartyLobRelationshipHistoryIdPK() {
        return partyLobRelationshipHistoryIdPK;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getPartyLobRelationshipHistoryIdPK <em>Party Lob Relationship History Id PK</em>}' attribute.
     * @param newPartyLobRelationshipHistoryIdPK the new value of the '<em>Party Lob Relationship History Id PK</em>' attribute.
	 * @see #getPartyLobRelationshipHistoryIdPK()
     */
    public void setPartyLobRelationshipHistoryIdPK(String newPartyLobRelationshipHistoryIdPK) {
        String oldPartyLobRelationshipHistoryIdPK = partyLobRelationshipHistoryIdPK;
        partyLobRelationshipHistoryIdPK = newPartyLobRelationshipHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyLobRelationshipHistoryIdPK, partyLobRelationshipHistoryIdPK));
	}

    /**
     * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
     * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Assigns the reference without inverse handling and chains the change notification onto msgs.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
		}
        // Undispatched chain for feature ID 20. The rules are the same as for the other basicSet
        // methods.
        return msgs;
	}

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
     * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Same replace sequence as the other two containment setters, using feature ID 20. Passing
        // the current status object only sends a touch notification.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
	}

    /**
     * Same as createTCRMExtension for the status. Calling it twice leaves only the second status
     * attached.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
	}

    /**
     * Returns the value of the '<em><b>Removed Object</b></em>' attribute.
     * @return the value of the '<em>Removed Object</em>' attribute.
	 * @see #setRemovedObject(String)
     */
    public String getRemovedObject() {
        return removedObject;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyLobRelationshipBObjType#getRemovedObject <em>Removed Object</em>}' attribute.
     * @param newRemovedObject the new value of the '<em>Removed Object</em>' attribute.
	 * @see #getRemovedObject()
     */
    public void setRemovedObject(String newRemovedObject) {
        // Feature ID 21, the highest in this class. Any feature added after it would take 22 and
        // need matching cases in every reflective switch.
        String oldRemovedObject = removedObject;
        removedObject = newRemovedObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRemovedObject, removedObject));
	}

    /**
     * Clears the matching containment reference when its contained object is removed.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A nonnegative ID names one of this object's own features, namely a child leaving one of
        // the three containments. A negative ID concerns this object's link to its own container,
        // which is handled at the final return.
        if (featureID >= 0) {
            // Maps an ID numbered against baseClass onto this class's own numbering before
            // matching, so IDs coming from a supertype still reach the right case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 13:
                    // Only the field is cleared. The child is already detaching itself, and going
                    // through setTCRMExtension here would send a second inverse remove back to it.
                    return basicSetTCRMExtension(null, msgs);
                case 14:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 20:
                    // Same as the other two cases. The status field is cleared without calling
                    // back into the child being removed.
                    return basicSetDWLStatus(null, msgs);
                default:
                    // Features other than the three containments go to dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
        // Clears this object's own container link when its container lets go of it.
        return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * Reflective read by feature ID. The resolve flag does not affect the 22 known features, since
     * they are read straight from their fields; it is only passed on to the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getPartyLobRelationshipIdPK();
            case 3:
                return getPartyId();
            case 4:
                return getRelatedLobType();
            case 5:
                return getRelatedLobValue();
            case 6:
                return getLobRelationshipType();
            case 7:
                return getLobRelationshipValue();
            case 8:
                return getStartDate();
            case 9:
                return getEndDate();
            case 10:
                return getPartyLobRelationshipLastUpdateDate();
            case 11:
                return getPartyLobRelationshipLastUpdateUser();
            case 12:
                return getPartyLobRelationshipLastUpdateTxId();
            case 13:
                return getTCRMExtension();
            case 14:
                return getPrimaryKeyBObj();
            case 15:
                return getPartyLobRelationshipHistActionCode();
            case 16:
                return getPartyLobRelationshipHistCreateDate();
            case 17:
                return getPartyLobRelationshipHistCreatedBy();
            case 18:
                return getPartyLobRelationshipHistEndDate();
            case 19:
                return getPartyLobRelationshipHistoryIdPK();
            case 20:
                return getDWLStatus();
            case 21:
                return getRemovedObject();
		}
        // A feature outside 0 to 21 is looked up in dynamic storage instead of a field.
        return eDynamicGet(eFeature, resolve);
	}

    /**
     * Reflective write that goes through the typed setters, so notifications and containment
     * handling happen exactly as with a direct call. A value of the wrong type fails with
     * ClassCastException at the cast; null is accepted for every feature.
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
                setPartyLobRelationshipIdPK((String)newValue);
                return;
            case 3:
                setPartyId((String)newValue);
                return;
            case 4:
                setRelatedLobType((String)newValue);
                return;
            case 5:
                setRelatedLobValue((String)newValue);
                return;
            case 6:
                setLobRelationshipType((String)newValue);
                return;
            case 7:
                setLobRelationshipValue((String)newValue);
                return;
            case 8:
                setStartDate((String)newValue);
                return;
            case 9:
                setEndDate((String)newValue);
                return;
            case 10:
                setPartyLobRelationshipLastUpdateDate((String)newValue);
                return;
            case 11:
                setPartyLobRelationshipLastUpdateUser((String)newValue);
                return;
            case 12:
                setPartyLobRelationshipLastUpdateTxId((String)newValue);
                return;
            case 13:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 14:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 15:
                setPartyLobRelationshipHistActionCode((String)newValue);
                return;
            case 16:
                setPartyLobRelationshipHistCreateDate((String)newValue);
                return;
            case 17:
                setPartyLobRelationshipHistCreatedBy((String)newValue);
                return;
            case 18:
                setPartyLobRelationshipHistEndDate((String)newValue);
                return;
            case 19:
                setPartyLobRelationshipHistoryIdPK((String)newValue);
                return;
            case 20:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 21:
                setRemovedObject((String)newValue);
                return;
		}
        // A feature with no case here is written to dynamic storage.
        eDynamicSet(eFeature, newValue);
	}

    /**
     * Restores each feature through its setter, so unsetting notifies listeners. For the three
     * references, unsetting detaches the held child as well. All defaults are null, so unsetting
     * any feature leaves it null.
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
                setPartyLobRelationshipIdPK(PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 3:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 4:
                setRelatedLobType(RELATED_LOB_TYPE_EDEFAULT);
                return;
            case 5:
                setRelatedLobValue(RELATED_LOB_VALUE_EDEFAULT);
                return;
            case 6:
                setLobRelationshipType(LOB_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 7:
                setLobRelationshipValue(LOB_RELATIONSHIP_VALUE_EDEFAULT);
                return;
            case 8:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 9:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 10:
                setPartyLobRelationshipLastUpdateDate(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 11:
                setPartyLobRelationshipLastUpdateUser(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 12:
                setPartyLobRelationshipLastUpdateTxId(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 13:
                // Clearing through setTCRMExtension rather than the field sends the inverse remove
                // to the old extension, so its container link is cleared too.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 14:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 15:
                setPartyLobRelationshipHistActionCode(PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 16:
                setPartyLobRelationshipHistCreateDate(PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 17:
                setPartyLobRelationshipHistCreatedBy(PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 18:
                setPartyLobRelationshipHistEndDate(PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 19:
                setPartyLobRelationshipHistoryIdPK(PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 20:
                setDWLStatus((DWLStatusType)null);
                return;
            case 21:
                setRemovedObject(REMOVED_OBJECT_EDEFAULT);
                return;
		}
        // A feature with no case here is reset in dynamic storage.
        eDynamicUnset(eFeature);
	}

    /**
     * Because every default is null, a feature counts as set exactly when its field is non-null.
     * An empty string therefore counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch is reached only if the default becomes non-null. In that case
                // a value equal to the default reads as unset.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT == null ? partyLobRelationshipIdPK != null : !PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT.equals(partyLobRelationshipIdPK);
            case 3:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 4:
                return RELATED_LOB_TYPE_EDEFAULT == null ? relatedLobType != null : !RELATED_LOB_TYPE_EDEFAULT.equals(relatedLobType);
            case 5:
                return RELATED_LOB_VALUE_EDEFAULT == null ? relatedLobValue != null : !RELATED_LOB_VALUE_EDEFAULT.equals(relatedLobValue);
            case 6:
                return LOB_RELATIONSHIP_TYPE_EDEFAULT == null ? lobRelationshipType != null : !LOB_RELATIONSHIP_TYPE_EDEFAULT.equals(lobRelationshipType);
            case 7:
                return LOB_RELATIONSHIP_VALUE_EDEFAULT == null ? lobRelationshipValue != null : !LOB_RELATIONSHIP_VALUE_EDEFAULT.equals(lobRelationshipValue);
            case 8:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 9:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 10:
                return PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? partyLobRelationshipLastUpdateDate != null : !PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(partyLobRelationshipLastUpdateDate);
            case 11:
                return PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? partyLobRelationshipLastUpdateUser != null : !PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(partyLobRelationshipLastUpdateUser);
            case 12:
                return PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLobRelationshipLastUpdateTxId != null : !PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLobRelationshipLastUpdateTxId);
            case 13:
                // References have no default value, so any held child counts as set.
                return tCRMExtension != null;
            case 14:
                return primaryKeyBObj != null;
            case 15:
                return PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? partyLobRelationshipHistActionCode != null : !PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(partyLobRelationshipHistActionCode);
            case 16:
                return PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? partyLobRelationshipHistCreateDate != null : !PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(partyLobRelationshipHistCreateDate);
            case 17:
                return PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? partyLobRelationshipHistCreatedBy != null : !PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(partyLobRelationshipHistCreatedBy);
            case 18:
                return PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? partyLobRelationshipHistEndDate != null : !PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(partyLobRelationshipHistEndDate);
            case 19:
                return PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? partyLobRelationshipHistoryIdPK != null : !PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(partyLobRelationshipHistoryIdPK);
            case 20:
                return dWLStatus != null;
            case 21:
                return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
        // A feature with no case here is checked in dynamic storage.
        return eDynamicIsSet(eFeature);
	}

    public String toString() {
        // A proxy prints only the inherited form, which in EMF carries the proxy URI, instead of
        // its field values.
        if (eIsProxy()) return super.toString();

        // Lists the 19 String attributes in feature-ID order. The three contained objects are left
        // out, so printing never walks into child objects. A null field prints as the text "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyLobRelationshipIdPK: ");
        result.append(partyLobRelationshipIdPK);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", relatedLobType: ");
        result.append(relatedLobType);
        result.append(", relatedLobValue: ");
        result.append(relatedLobValue);
        result.append(", lobRelationshipType: ");
        result.append(lobRelationshipType);
        result.append(", lobRelationshipValue: ");
        result.append(lobRelationshipValue);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", partyLobRelationshipLastUpdateDate: ");
        result.append(partyLobRelationshipLastUpdateDate);
        result.append(", partyLobRelationshipLastUpdateUser: ");
        result.append(partyLobRelationshipLastUpdateUser);
        result.append(", partyLobRelationshipLastUpdateTxId: ");
        result.append(partyLobRelationshipLastUpdateTxId);
        result.append(", partyLobRelationshipHistActionCode: ");
        result.append(partyLobRelationshipHistActionCode);
        result.append(", partyLobRelationshipHistCreateDate: ");
        result.append(partyLobRelationshipHistCreateDate);
        result.append(", partyLobRelationshipHistCreatedBy: ");
        result.append(partyLobRelationshipHistCreatedBy);
        result.append(", partyLobRelationshipHistEndDate: ");
        result.append(partyLobRelationshipHistEndDate);
        result.append(", partyLobRelationshipHistoryIdPK: ");
        result.append(partyLobRelationshipHistoryIdPK);
        result.append(", removedObject: ");
        result.append(removedObject);
        result.append(')');
        return result.toString();
	}

} //TCRMPartyLobRelationshipBObjTypeImpl
