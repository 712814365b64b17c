package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartyIdentificationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyIdentificationBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationIdPK() <em>Identification Id PK</em>}' attribute.
     * @see #getIdentificationIdPK()
     * @generated
     */
    protected String identificationIdPK = IDENTIFICATION_ID_PK_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationIdPK() <em>Identification Id PK</em>}' attribute.
	 * @see #getIdentificationIdPK()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     * @generated
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * @see #getIdentificationType()
     * @generated
     */
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationValue() <em>Identification Value</em>}' attribute.
     * @see #getIdentificationValue()
     * @generated
     */
    protected String identificationValue = IDENTIFICATION_VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationValue() <em>Identification Value</em>}' attribute.
	 * @see #getIdentificationValue()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationNumber() <em>Identification Number</em>}' attribute.
     * @see #getIdentificationNumber()
     * @generated
     */
    protected String identificationNumber = IDENTIFICATION_NUMBER_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationNumber() <em>Identification Number</em>}' attribute.
	 * @see #getIdentificationNumber()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationStatusType() <em>Identification Status Type</em>}' attribute.
     * @see #getIdentificationStatusType()
     * @generated
     */
    protected String identificationStatusType = IDENTIFICATION_STATUS_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationStatusType() <em>Identification Status Type</em>}' attribute.
	 * @see #getIdentificationStatusType()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationStatusValue() <em>Identification Status Value</em>}' attribute.
     * @see #getIdentificationStatusValue()
     * @generated
     */
    protected String identificationStatusValue = IDENTIFICATION_STATUS_VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationStatusValue() <em>Identification Status Value</em>}' attribute.
	 * @see #getIdentificationStatusValue()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationExpiryDate() <em>Identification Expiry Date</em>}' attribute.
     * @see #getIdentificationExpiryDate()
     * @generated
     */
    protected String identificationExpiryDate = IDENTIFICATION_EXPIRY_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationExpiryDate() <em>Identification Expiry Date</em>}' attribute.
	 * @see #getIdentificationExpiryDate()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     * @generated
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     * @generated
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationAssignedBy() <em>Identification Assigned By</em>}' attribute.
     * @see #getIdentificationAssignedBy()
     * @generated
     */
    protected String identificationAssignedBy = IDENTIFICATION_ASSIGNED_BY_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationAssignedBy() <em>Identification Assigned By</em>}' attribute.
	 * @see #getIdentificationAssignedBy()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_ASSIGNED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationAssignedByRefId() <em>Identification Assigned By Ref Id</em>}' attribute.
     * @see #getIdentificationAssignedByRefId()
     * @generated
     */
    protected String identificationAssignedByRefId = IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationAssignedByRefId() <em>Identification Assigned By Ref Id</em>}' attribute.
	 * @see #getIdentificationAssignedByRefId()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationDescription() <em>Identification Description</em>}' attribute.
     * @see #getIdentificationDescription()
     * @generated
     */
    protected String identificationDescription = IDENTIFICATION_DESCRIPTION_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationDescription() <em>Identification Description</em>}' attribute.
	 * @see #getIdentificationDescription()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationIssueLocation() <em>Identification Issue Location</em>}' attribute.
     * @see #getIdentificationIssueLocation()
     * @generated
     */
    protected String identificationIssueLocation = IDENTIFICATION_ISSUE_LOCATION_EDEFAULT;

    /**
	 * The default value of the '{@link #getIdentificationIssueLocation() <em>Identification Issue Location</em>}' attribute.
	 * @see #getIdentificationIssueLocation()
	 * @generated
	 * @ordered
	 */
    protected static final String IDENTIFICATION_ISSUE_LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
     * @see #getLastUsedDate()
     * @generated
     */
    protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
	 * @see #getLastUsedDate()
	 * @generated
	 * @ordered
	 */
    protected static final String LAST_USED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
     * @see #getLastVerifiedDate()
     * @generated
     */
    protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
	 * @see #getLastVerifiedDate()
	 * @generated
	 * @ordered
	 */
    protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
     * @see #getSourceIdentifierType()
     * @generated
     */
    protected String sourceIdentifierType = SOURCE_IDENTIFIER_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}' attribute.
	 * @see #getSourceIdentifierType()
	 * @generated
	 * @ordered
	 */
    protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
     * @see #getSourceIdentifierValue()
     * @generated
     */
    protected String sourceIdentifierValue = SOURCE_IDENTIFIER_VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}' attribute.
	 * @see #getSourceIdentifierValue()
	 * @generated
	 * @ordered
	 */
    protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationLastUpdateDate() <em>Party Identification Last Update Date</em>}' attribute.
     * @see #getPartyIdentificationLastUpdateDate()
     * @generated
     */
    protected String partyIdentificationLastUpdateDate = PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationLastUpdateDate() <em>Party Identification Last Update Date</em>}' attribute.
	 * @see #getPartyIdentificationLastUpdateDate()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationLastUpdateUser() <em>Party Identification Last Update User</em>}' attribute.
     * @see #getPartyIdentificationLastUpdateUser()
     * @generated
     */
    protected String partyIdentificationLastUpdateUser = PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationLastUpdateUser() <em>Party Identification Last Update User</em>}' attribute.
	 * @see #getPartyIdentificationLastUpdateUser()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationLastUpdateTxId() <em>Party Identification Last Update Tx Id</em>}' attribute.
     * @see #getPartyIdentificationLastUpdateTxId()
     * @generated
     */
    protected String partyIdentificationLastUpdateTxId = PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationLastUpdateTxId() <em>Party Identification Last Update Tx Id</em>}' attribute.
	 * @see #getPartyIdentificationLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     * @generated
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     * @generated
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationHistActionCode() <em>Party Identification Hist Action Code</em>}' attribute.
     * @see #getPartyIdentificationHistActionCode()
     * @generated
     */
    protected String partyIdentificationHistActionCode = PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationHistActionCode() <em>Party Identification Hist Action Code</em>}' attribute.
	 * @see #getPartyIdentificationHistActionCode()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationHistCreateDate() <em>Party Identification Hist Create Date</em>}' attribute.
     * @see #getPartyIdentificationHistCreateDate()
     * @generated
     */
    protected String partyIdentificationHistCreateDate = PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationHistCreateDate() <em>Party Identification Hist Create Date</em>}' attribute.
	 * @see #getPartyIdentificationHistCreateDate()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationHistCreatedBy() <em>Party Identification Hist Created By</em>}' attribute.
     * @see #getPartyIdentificationHistCreatedBy()
     * @generated
     */
    protected String partyIdentificationHistCreatedBy = PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationHistCreatedBy() <em>Party Identification Hist Created By</em>}' attribute.
	 * @see #getPartyIdentificationHistCreatedBy()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationHistEndDate() <em>Party Identification Hist End Date</em>}' attribute.
     * @see #getPartyIdentificationHistEndDate()
     * @generated
     */
    protected String partyIdentificationHistEndDate = PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationHistEndDate() <em>Party Identification Hist End Date</em>}' attribute.
	 * @see #getPartyIdentificationHistEndDate()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyIdentificationHistoryIdPK() <em>Party Identification History Id PK</em>}' attribute.
     * @see #getPartyIdentificationHistoryIdPK()
     * @generated
     */
    protected String partyIdentificationHistoryIdPK = PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT;

    /**
	 * The default value of the '{@link #getPartyIdentificationHistoryIdPK() <em>Party Identification History Id PK</em>}' attribute.
	 * @see #getPartyIdentificationHistoryIdPK()
	 * @generated
	 * @ordered
	 */
    protected static final String PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     * @generated
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMMultiplePartyCDCBObj() <em>TCRM Multiple Party CDCB Obj</em>}' containment reference.
     * @see #getTCRMMultiplePartyCDCBObj()
     * @generated
     */
    protected TCRMMultiplePartyCDCBObjType tCRMMultiplePartyCDCBObj = null;

    /**
     * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
     * @see #getRemovedObject()
     * @generated
     */
    protected String removedObject = REMOVED_OBJECT_EDEFAULT;

    /**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
    protected static final String REMOVED_OBJECT_EDEFAULT = null;

    protected TCRMPartyIdentificationBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass()
    {
        return CustomerPackage.eINSTANCE.getTCRMPartyIdentificationBObjType();
    }

    public String getObjectReferenceId()
    {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId)
    {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getIdentificationIdPK()
    {
        return identificationIdPK;
    }

    public void setIdentificationIdPK(String newIdentificationIdPK)
    {
        String oldIdentificationIdPK = identificationIdPK;
        identificationIdPK = newIdentificationIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdentificationIdPK, identificationIdPK));
    }

    public String getPartyId()
    {
        return partyId;
    }

    public void setPartyId(String newPartyId)
    {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    public String getIdentificationType()
    {
        return identificationType;
    }

    public void setIdentificationType(String newIdentificationType)
    {
        String oldIdentificationType = identificationType;
        identificationType = newIdentificationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdentificationType, identificationType));
    }

    public String getIdentificationValue()
    {
        return identificationValue;
    }

    public void setIdentificationValue(String newIdentificationValue)
    {
        String oldIdentificationValue = identificationValue;
        identificationValue = newIdentificationValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdentificationValue, identificationValue));
    }

    public String getIdentificationNumber()
    {
        return identificationNumber;
    }

    public void setIdentificationNumber(String newIdentificationNumber)
    {
        String oldIdentificationNumber = identificationNumber;
        identificationNumber = newIdentificationNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIdentificationNumber, identificationNumber));
    }

    public String getIdentificationStatusType()
    {
        return identificationStatusType;
    }

    public void setIdentificationStatusType(String newIdentificationStatusType)
    {
        String oldIdentificationStatusType = identificationStatusType;
        identificationStatusType = newIdentificationStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdentificationStatusType, identificationStatusType));
    }

    public String getIdentificationStatusValue()
    {
        return identificationStatusValue;
    }

    public void setIdentificationStatusValue(String newIdentificationStatusValue)
    {
        String oldIdentificationStatusValue = identificationStatusValue;
        identificationStatusValue = newIdentificationStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIdentificationStatusValue, identificationStatusValue));
    }

    public String getIdentificationExpiryDate()
    {
        return identificationExpiryDate;
    }

    public void setIdentificationExpiryDate(String newIdentificationExpiryDate)
    {
        String oldIdentificationExpiryDate = identificationExpiryDate;
        identificationExpiryDate = newIdentificationExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIdentificationExpiryDate, identificationExpiryDate));
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String newStartDate)
    {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String newEndDate)
    {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
    }

    public String getIdentificationAssignedBy()
    {
        return identificationAssignedBy;
    }

    public void setIdentificationAssignedBy(String newIdentificationAssignedBy)
    {
        String oldIdentificationAssignedBy = identificationAssignedBy;
        identificationAssignedBy = newIdentificationAssignedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIdentificationAssignedBy, identificationAssignedBy));
    }

    public String getIdentificationAssignedByRefId()
    {
        return identificationAssignedByRefId;
    }

    public void setIdentificationAssignedByRefId(String newIdentificationAssignedByRefId)
    {
        String oldIdentificationAssignedByRefId = identificationAssignedByRefId;
        identificationAssignedByRefId = newIdentificationAssignedByRefId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIdentificationAssignedByRefId, identificationAssignedByRefId));
    }

    public String getIdentificationDescription()
    {
        return identificationDescription;
    }

    public void setIdentificationDescription(String newIdentificationDescription)
    {
        String oldIdentificationDescription = identificationDescription;
        identificationDescription = newIdentificationDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIdentificationDescription, identificationDescription));
    }

    public String getIdentificationIssueLocation()
    {
        return identificationIssueLocation;
    }

    public void setIdentificationIssueLocation(String newIdentificationIssueLocation)
    {
        String oldIdentificationIssueLocation = identificationIssueLocation;
        identificationIssueLocation = newIdentificationIssueLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIdentificationIssueLocation, identificationIssueLocation));
    }

    public String getLastUsedDate()
    {
        return lastUsedDate;
    }

    public void setLastUsedDate(String newLastUsedDate)
    {
        String oldLastUsedDate = lastUsedDate;
        lastUsedDate = newLastUsedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLastUsedDate, lastUsedDate));
    }

    public String getLastVerifiedDate()
    {
        return lastVerifiedDate;
    }

    public void setLastVerifiedDate(String newLastVerifiedDate)
    {
        String oldLastVerifiedDate = lastVerifiedDate;
        lastVerifiedDate = newLastVerifiedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLastVerifiedDate, lastVerifiedDate));
    }

    public String getSourceIdentifierType()
    {
        return sourceIdentifierType;
    }

    public void setSourceIdentifierType(String newSourceIdentifierType)
    {
        String oldSourceIdentifierType = sourceIdentifierType;
        sourceIdentifierType = newSourceIdentifierType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSourceIdentifierType, sourceIdentifierType));
    }

    public String getSourceIdentifierValue()
    {
        return sourceIdentifierValue;
    }

    public void setSourceIdentifierValue(String newSourceIdentifierValue)
    {
        String oldSourceIdentifierValue = sourceIdentifierValue;
        sourceIdentifierValue = newSourceIdentifierValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSourceIdentifierValue, sourceIdentifierValue));
    }

    public String getPartyIdentificationLastUpdateDate()
    {
        return partyIdentificationLastUpdateDate;
    }

    public void setPartyIdentificationLastUpdateDate(String newPartyIdentificationLastUpdateDate)
    {
        String oldPartyIdentificationLastUpdateDate = partyIdentificationLastUpdateDate;
        partyIdentificationLastUpdateDate = newPartyIdentificationLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyIdentificationLastUpdateDate, partyIdentificationLastUpdateDate));
    }

    public String getPartyIdentificationLastUpdateUser()
    {
        return partyIdentificationLastUpdateUser;
    }

    public void setPartyIdentificationLastUpdateUser(String newPartyIdentificationLastUpdateUser)
    {
        String oldPartyIdentificationLastUpdateUser = partyIdentificationLastUpdateUser;
        partyIdentificationLastUpdateUser = newPartyIdentificationLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyIdentificationLastUpdateUser, partyIdentificationLastUpdateUser));
    }

    public String getPartyIdentificationLastUpdateTxId()
    {
        return partyIdentificationLastUpdateTxId;
    }

    public void setPartyIdentificationLastUpdateTxId(String newPartyIdentificationLastUpdateTxId)
    {
        String oldPartyIdentificationLastUpdateTxId = partyIdentificationLastUpdateTxId;
        partyIdentificationLastUpdateTxId = newPartyIdentificationLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyIdentificationLastUpdateTxId, partyIdentificationLastUpdateTxId));
    }

    public TCRMExtensionType getTCRMExtension()
    {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs)
    {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension)
    {
        if (newTCRMExtension != tCRMExtension)
        {
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - featureID
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -23, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -23, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension()
    {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        this.setTCRMExtension(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj()
    {
        return primaryKeyBObj;
    }

    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
    {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
    {
        if (newPrimaryKeyBObj != primaryKeyBObj)
        {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -24, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -24, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj()
    {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        this.setPrimaryKeyBObj(object);
        return object;
    }

    public String getComponentID()
    {
        return componentID;
    }

    public void setComponentID(String newComponentID)
    {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComponentID, componentID));
    }

    public String getPartyIdentificationHistActionCode()
    {
        return partyIdentificationHistActionCode;
    }

    public void setPartyIdentificationHistActionCode(String newPartyIdentificationHistActionCode)
    {
        String oldPartyIdentificationHistActionCode = partyIdentificationHistActionCode;
        partyIdentificationHistActionCode = newPartyIdentificationHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyIdentificationHistActionCode, partyIdentificationHistActionCode));
    }

    public String getPartyIdentificationHistCreateDate()
    {
        return partyIdentificationHistCreateDate;
    }

    public void setPartyIdentificationHistCreateDate(String newPartyIdentificationHistCreateDate)
    {
        String oldPartyIdentificationHistCreateDate = partyIdentificationHistCreateDate;
        partyIdentificationHistCreateDate = newPartyIdentificationHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyIdentificationHistCreateDate, partyIdentificationHistCreateDate));
    }

    public String getPartyIdentificationHistCreatedBy()
    {
        return partyIdentificationHistCreatedBy;
    }

    public void setPartyIdentificationHistCreatedBy(String newPartyIdentificationHistCreatedBy)
    {
        String oldPartyIdentificationHistCreatedBy = partyIdentificationHistCreatedBy;
        partyIdentificationHistCreatedBy = newPartyIdentificationHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyIdentificationHistCreatedBy, partyIdentificationHistCreatedBy));
    }

    public String getPartyIdentificationHistEndDate()
    {
        return partyIdentificationHistEndDate;
    }

    public void setPartyIdentificationHistEndDate(String newPartyIdentificationHistEndDate)
    {
        String oldPartyIdentificationHistEndDate = partyIdentificationHistEndDate;
        partyIdentificationHistEndDate = newPartyIdentificationHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyIdentificationHistEndDate, partyIdentificationHistEndDate));
    }

    public String getPartyIdentificationHistoryIdPK()
    {
        return partyIdentificationHistoryIdPK;
    }

    public void setPartyIdentificationHistoryIdPK(String newPartyIdentificationHistoryIdPK)
    {
        String oldPartyIdentificationHistoryIdPK = partyIdentificationHistoryIdPK;
        partyIdentificationHistoryIdPK = newPartyIdentificationHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPartyIdentificationHistoryIdPK, partyIdentificationHistoryIdPK));
    }

    public DWLStatusType getDWLStatus()
    {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
    {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus)
    {
        if (newDWLStatus != dWLStatus)
        {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -31, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -31, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus()
    {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        this.setDWLStatus(object);
        return object;
    }

    public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj()
    {
        return tCRMMultiplePartyCDCBObj;
    }

    public NotificationChain basicSetTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj, NotificationChain msgs)
    {
        TCRMMultiplePartyCDCBObjType oldTCRMMultiplePartyCDCBObj = tCRMMultiplePartyCDCBObj;
        tCRMMultiplePartyCDCBObj = newTCRMMultiplePartyCDCBObj;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newTCRMMultiplePartyCDCBObj)
    {
        if (newTCRMMultiplePartyCDCBObj != tCRMMultiplePartyCDCBObj)
        {
            NotificationChain msgs = null;
            if (tCRMMultiplePartyCDCBObj != null)
                msgs = ((InternalEObject)tCRMMultiplePartyCDCBObj).eInverseRemove(this, -32, null, msgs);
            if (newTCRMMultiplePartyCDCBObj != null)
                msgs = ((InternalEObject)newTCRMMultiplePartyCDCBObj).eInverseAdd(this, -32, null, msgs);
            msgs = basicSetTCRMMultiplePartyCDCBObj(newTCRMMultiplePartyCDCBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMMultiplePartyCDCBObj, newTCRMMultiplePartyCDCBObj));
    }

    public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj()
    {
        TCRMMultiplePartyCDCBObjType object = CustomerFactory.eINSTANCE.createTCRMMultiplePartyCDCBObjType();
        this.setTCRMMultiplePartyCDCBObj(object);
        return object;
    }

    public String getRemovedObject()
    {
        return removedObject;
    }

    public void setRemovedObject(String newRemovedObject)
    {
        String oldRemovedObject = removedObject;
        removedObject = newRemovedObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRemovedObject, removedObject));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, java.lang.Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 22:
                    return basicSetTCRMExtension(null, msgs);
                case 23:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 30:
                    return basicSetDWLStatus(null, msgs);
                case 31:
                    return basicSetTCRMMultiplePartyCDCBObj(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getIdentificationIdPK();
            case 2:
                return getPartyId();
            case 3:
                return getIdentificationType();
            case 4:
                return getIdentificationValue();
            case 5:
                return getIdentificationNumber();
            case 6:
                return getIdentificationStatusType();
            case 7:
                return getIdentificationStatusValue();
            case 8:
                return getIdentificationExpiryDate();
            case 9:
                return getStartDate();
            case 10:
                return getEndDate();
            case 11:
                return getIdentificationAssignedBy();
            case 12:
                return getIdentificationAssignedByRefId();
            case 13:
                return getIdentificationDescription();
            case 14:
                return getIdentificationIssueLocation();
            case 15:
                return getLastUsedDate();
            case 16:
                return getLastVerifiedDate();
            case 17:
                return getSourceIdentifierType();
            case 18:
                return getSourceIdentifierValue();
            case 19:
                return getPartyIdentificationLastUpdateDate();
            case 20:
                return getPartyIdentificationLastUpdateUser();
            case 21:
                return getPartyIdentificationLastUpdateTxId();
            case 22:
                return getTCRMExtension();
            case 23:
                return getPrimaryKeyBObj();
            case 24:
                return getComponentID();
            case 25:
                return getPartyIdentificationHistActionCode();
            case 26:
                return getPartyIdentificationHistCreateDate();
            case 27:
                return getPartyIdentificationHistCreatedBy();
            case 28:
                return getPartyIdentificationHistEndDate();
            case 29:
                return getPartyIdentificationHistoryIdPK();
            case 30:
                return getDWLStatus();
            case 31:
                return getTCRMMultiplePartyCDCBObj();
            case 32:
                return getRemovedObject();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setIdentificationIdPK((String)newValue);
                return;
            case 2:
                setPartyId((String)newValue);
                return;
            case 3:
                setIdentificationType((String)newValue);
                return;
            case 4:
                setIdentificationValue((String)newValue);
                return;
            case 5:
                setIdentificationNumber((String)newValue);
                return;
            case 6:
                setIdentificationStatusType((String)newValue);
                return;
            case 7:
                setIdentificationStatusValue((String)newValue);
                return;
            case 8:
                setIdentificationExpiryDate((String)newValue);
                return;
            case 9:
                setStartDate((String)newValue);
                return;
            case 10:
                setEndDate((String)newValue);
                return;
            case 11:
                setIdentificationAssignedBy((String)newValue);
                return;
            case 12:
                setIdentificationAssignedByRefId((String)newValue);
                return;
            case 13:
                setIdentificationDescription((String)newValue);
                return;
            case 14:
                setIdentificationIssueLocation((String)newValue);
                return;
            case 15:
                setLastUsedDate((String)newValue);
                return;
            case 16:
                setLastVerifiedDate((String)newValue);
                return;
            case 17:
                setSourceIdentifierType((String)newValue);
                return;
            case 18:
                setSourceIdentifierValue((String)newValue);
                return;
            case 19:
                setPartyIdentificationLastUpdateDate((String)newValue);
                return;
            case 20:
                setPartyIdentificationLastUpdateUser((String)newValue);
                return;
            case 21:
                setPartyIdentificationLastUpdateTxId((String)newValue);
                return;
            case 22:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 23:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 24:
                setComponentID((String)newValue);
                return;
            case 25:
                setPartyIdentificationHistActionCode((String)newValue);
                return;
            case 26:
                setPartyIdentificationHistCreateDate((String)newValue);
                return;
            case 27:
                setPartyIdentificationHistCreatedBy((String)newValue);
                return;
            case 28:
                setPartyIdentificationHistEndDate((String)newValue);
                return;
            case 29:
                setPartyIdentificationHistoryIdPK((String)newValue);
                return;
            case 30:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 31:
                setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
                return;
            case 32:
                setRemovedObject((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setIdentificationIdPK(IDENTIFICATION_ID_PK_EDEFAULT);
                return;
            case 2:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
                return;
            case 4:
                setIdentificationValue(IDENTIFICATION_VALUE_EDEFAULT);
                return;
            case 5:
                setIdentificationNumber(IDENTIFICATION_NUMBER_EDEFAULT);
                return;
            case 6:
                setIdentificationStatusType(IDENTIFICATION_STATUS_TYPE_EDEFAULT);
                return;
            case 7:
                setIdentificationStatusValue(IDENTIFICATION_STATUS_VALUE_EDEFAULT);
                return;
            case 8:
                setIdentificationExpiryDate(IDENTIFICATION_EXPIRY_DATE_EDEFAULT);
                return;
            case 9:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 10:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 11:
                setIdentificationAssignedBy(IDENTIFICATION_ASSIGNED_BY_EDEFAULT);
                return;
            case 12:
                setIdentificationAssignedByRefId(IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT);
                return;
            case 13:
                setIdentificationDescription(IDENTIFICATION_DESCRIPTION_EDEFAULT);
                return;
            case 14:
                setIdentificationIssueLocation(IDENTIFICATION_ISSUE_LOCATION_EDEFAULT);
                return;
            case 15:
                setLastUsedDate(LAST_USED_DATE_EDEFAULT);
                return;
            case 16:
                setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
                return;
            case 17:
                setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
                return;
            case 18:
                setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
                return;
            case 19:
                setPartyIdentificationLastUpdateDate(PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 20:
                setPartyIdentificationLastUpdateUser(PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 21:
                setPartyIdentificationLastUpdateTxId(PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 22:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 23:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 24:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 25:
                setPartyIdentificationHistActionCode(PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 26:
                setPartyIdentificationHistCreateDate(PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 27:
                setPartyIdentificationHistCreatedBy(PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 28:
                setPartyIdentificationHistEndDate(PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT);
                return;
            case 29:
                setPartyIdentificationHistoryIdPK(PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 30:
                setDWLStatus((DWLStatusType)null);
                return;
            case 31:
                setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
                return;
            case 32:
                setRemovedObject(REMOVED_OBJECT_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return IDENTIFICATION_ID_PK_EDEFAULT == null ? identificationIdPK != null : !IDENTIFICATION_ID_PK_EDEFAULT.equals(identificationIdPK);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
            case 4:
                return IDENTIFICATION_VALUE_EDEFAULT == null ? identificationValue != null : !IDENTIFICATION_VALUE_EDEFAULT.equals(identificationValue);
            case 5:
                return IDENTIFICATION_NUMBER_EDEFAULT == null ? identificationNumber != null : !IDENTIFICATION_NUMBER_EDEFAULT.equals(identificationNumber);
            case 6:
                return IDENTIFICATION_STATUS_TYPE_EDEFAULT == null ? identificationStatusType != null : !IDENTIFICATION_STATUS_TYPE_EDEFAULT.equals(identificationStatusType);
            case 7:
                return IDENTIFICATION_STATUS_VALUE_EDEFAULT == null ? identificationStatusValue != null : !IDENTIFICATION_STATUS_VALUE_EDEFAULT.equals(identificationStatusValue);
            case 8:
                return IDENTIFICATION_EXPIRY_DATE_EDEFAULT == null ? identificationExpiryDate != null : !IDENTIFICATION_EXPIRY_DATE_EDEFAULT.equals(identificationExpiryDate);
            case 9:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 10:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 11:
                return IDENTIFICATION_ASSIGNED_BY_EDEFAULT == null ? identificationAssignedBy != null : !IDENTIFICATION_ASSIGNED_BY_EDEFAULT.equals(identificationAssignedBy);
            case 12:
                return IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT == null ? identificationAssignedByRefId != null : !IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT.equals(identificationAssignedByRefId);
            case 13:
                return IDENTIFICATION_DESCRIPTION_EDEFAULT == null ? identificationDescription != null : !IDENTIFICATION_DESCRIPTION_EDEFAULT.equals(identificationDescription);
            case 14:
                return IDENTIFICATION_ISSUE_LOCATION_EDEFAULT == null ? identificationIssueLocation != null : !IDENTIFICATION_ISSUE_LOCATION_EDEFAULT.equals(identificationIssueLocation);
            case 15:
                return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
            case 16:
                return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
            case 17:
                return SOURCE_IDENTIFIER_TYPE_EDEFAULT == null ? sourceIdentifierType != null : !SOURCE_IDENTIFIER_TYPE_EDEFAULT.equals(sourceIdentifierType);
            case 18:
                return SOURCE_IDENTIFIER_VALUE_EDEFAULT == null ? sourceIdentifierValue != null : !SOURCE_IDENTIFIER_VALUE_EDEFAULT.equals(sourceIdentifierValue);
            case 19:
                return PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyIdentificationLastUpdateDate != null : !PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyIdentificationLastUpdateDate);
            case 20:
                return PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT == null ?
						partyIdentificationLastUpdateUser != null : !PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT.equals(partyIdentificationLastUpdateUser);
            case 21:
                return PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT == null ?
						partyIdentificationLastUpdateTxId != null : !PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyIdentificationLastUpdateTxId);
            case 22:
                return tCRMExtension != null;
            case 23:
                return primaryKeyBObj != null;
            case 24:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 25:
                return PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT == null ?
						partyIdentificationHistActionCode != null : !PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT.equals(partyIdentificationHistActionCode);
            case 26:
                return PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT == null ?
						partyIdentificationHistCreateDate != null : !PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT.equals(partyIdentificationHistCreateDate);
            case 27:
                return PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT == null ?
						partyIdentificationHistCreatedBy != null : !PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT.equals(partyIdentificationHistCreatedBy);
            case 28:
                return PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT == null ?
						partyIdentificationHistEndDate != null : !PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT.equals(partyIdentificationHistEndDate);
            case 29:
                return PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT == null ?
						partyIdentificationHistoryIdPK != null : !PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT.equals(partyIdentificationHistoryIdPK);
            case 30:
                return dWLStatus != null;
            case 31:
                return tCRMMultiplePartyCDCBObj != null;
            case 32:
                return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", identificationIdPK: ");
        result.append(identificationIdPK);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", identificationType: ");
        result.append(identificationType);
        result.append(", identificationValue: ");
        result.append(identificationValue);
        result.append(", identificationNumber: ");
        result.append(identificationNumber);
        result.append(", identificationStatusType: ");
        result.append(identificationStatusType);
        result.append(", identificationStatusValue: ");
        result.append(identificationStatusValue);
        result.append(", identificationExpiryDate: ");
        result.append(identificationExpiryDate);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", identificationAssignedBy: ");
        result.append(identificationAssignedBy);
        result.append(", identificationAssignedByRefId: ");
        result.append(identificationAssignedByRefId);
        result.append(", identificationDescription: ");
        result.append(identificationDescription);
        result.append(", identificationIssueLocation: ");
        result.append(identificationIssueLocation);
        result.append(", lastUsedDate: ");
        result.append(lastUsedDate);
        result.append(", lastVerifiedDate: ");
        result.append(lastVerifiedDate);
        result.append(", sourceIdentifierType: ");
        result.append(sourceIdentifierType);
        result.append(", sourceIdentifierValue: ");
        result.append(sourceIdentifierValue);
        result.append(", partyIdentificationLastUpdateDate: ");
        result.append(partyIdentificationLastUpdateDate);
        result.append(", partyIdentificationLastUpdateUser: ");
        result.append(partyIdentificationLastUpdateUser);
        result.append(", partyIdentificationLastUpdateTxId: ");
        result.append(partyIdentificationLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", partyIdentificationHistActionCode: ");
        result.append(partyIdentificationHistActionCode);
        result.append(", partyIdentificationHistCreateDate: ");
        result.append(partyIdentificationHistCreateDate);
        result.append(", partyIdentificationHistCreatedBy: ");
        result.append(partyIdentificationHistCreatedBy);
        result.append(", partyIdentificationHistEndDate: ");
        result.append(partyIdentificationHistEndDate);
        result.append(", partyIdentificationHistoryIdPK: ");
        result.append(partyIdentificationHistoryIdPK);
        result.append(", removedObject: ");
        result.append(removedObject);
        result.append(')');
        return result.toString();
    }
}
