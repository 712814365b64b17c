package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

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

public class TCRMSuspectPersonBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectPersonBObjType {
    public final static String copyright = "Licensed Materials -- Property of Example Corp"
			+ "\n"
			+ "(c) Copyright Example Corp. 2005, 2006"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * Constructor
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TCRMSuspectPersonBObjTypeImpl() {
		super();
	}

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMSuspectPersonBObjType();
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

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

    /**
     * The default value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddPartyStatus()
     * @generated
     * @ordered
     */
	protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddPartyStatus() <em>Add Party Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddPartyStatus()
     * @generated
     * @ordered
     */
	protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;

	public String getAddPartyStatus() {
		return addPartyStatus;
	}

	public void setAddPartyStatus(String newAddPartyStatus) {
		String oldAddPartyStatus = addPartyStatus;
		addPartyStatus = newAddPartyStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldAddPartyStatus, addPartyStatus));
	}

    /**
     * The default value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlertIndicator()
     * @generated
     * @ordered
     */
	protected static final String ALERT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlertIndicator() <em>Alert Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAlertIndicator()
     * @generated
     * @ordered
     */
	protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;

	public String getAlertIndicator() {
		return alertIndicator;
	}

	public void setAlertIndicator(String newAlertIndicator) {
		String oldAlertIndicator = alertIndicator;
		alertIndicator = newAlertIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAlertIndicator, alertIndicator));
	}

    /**
     * The default value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceType()
     * @generated
     * @ordered
     */
	protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientImportanceType() <em>Client Importance Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceType()
     * @generated
     * @ordered
     */
	protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;

	public String getClientImportanceType() {
		return clientImportanceType;
	}

	public void setClientImportanceType(String newClientImportanceType) {
		String oldClientImportanceType = clientImportanceType;
		clientImportanceType = newClientImportanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientImportanceType, clientImportanceType));
	}

    /**
     * The default value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceValue()
     * @generated
     * @ordered
     */
	protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientImportanceValue() <em>Client Importance Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientImportanceValue()
     * @generated
     * @ordered
     */
	protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;

	public String getClientImportanceValue() {
		return clientImportanceValue;
	}

	public void setClientImportanceValue(String newClientImportanceValue) {
		String oldClientImportanceValue = clientImportanceValue;
		clientImportanceValue = newClientImportanceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClientImportanceValue, clientImportanceValue));
	}

    /**
     * The default value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialType()
     * @generated
     * @ordered
     */
	protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientPotentialType() <em>Client Potential Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialType()
     * @generated
     * @ordered
     */
	protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;

	public String getClientPotentialType() {
		return clientPotentialType;
	}

	public void setClientPotentialType(String newClientPotentialType) {
		String oldClientPotentialType = clientPotentialType;
		clientPotentialType = newClientPotentialType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientPotentialType, clientPotentialType));
	}

    /**
     * The default value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialValue()
     * @generated
     * @ordered
     */
	protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientPotentialValue() <em>Client Potential Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientPotentialValue()
     * @generated
     * @ordered
     */
	protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;

	public String getClientPotentialValue() {
		return clientPotentialValue;
	}

	public void setClientPotentialValue(String newClientPotentialValue) {
		String oldClientPotentialValue = clientPotentialValue;
		clientPotentialValue = newClientPotentialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClientPotentialValue, clientPotentialValue));
	}

    /**
     * The default value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusType()
     * @generated
     * @ordered
     */
	protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientStatusType() <em>Client Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusType()
     * @generated
     * @ordered
     */
	protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;

	public String getClientStatusType() {
		return clientStatusType;
	}

	public void setClientStatusType(String newClientStatusType) {
		String oldClientStatusType = clientStatusType;
		clientStatusType = newClientStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldClientStatusType, clientStatusType));
	}

    /**
     * The default value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusValue()
     * @generated
     * @ordered
     */
	protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientStatusValue() <em>Client Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClientStatusValue()
     * @generated
     * @ordered
     */
	protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;

	public String getClientStatusValue() {
		return clientStatusValue;
	}

	public void setClientStatusValue(String newClientStatusValue) {
		String oldClientStatusValue = clientStatusValue;
		clientStatusValue = newClientStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldClientStatusValue, clientStatusValue));
	}

    /**
     * The default value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessType()
     * @generated
     * @ordered
     */
	protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerAccessType() <em>Computer Access Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessType()
     * @generated
     * @ordered
     */
	protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;

	public String getComputerAccessType() {
		return computerAccessType;
	}

	public void setComputerAccessType(String newComputerAccessType) {
		String oldComputerAccessType = computerAccessType;
		computerAccessType = newComputerAccessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComputerAccessType, computerAccessType));
	}

    /**
     * The default value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessValue()
     * @generated
     * @ordered
     */
	protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerAccessValue() <em>Computer Access Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComputerAccessValue()
     * @generated
     * @ordered
     */
	protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;

	public String getComputerAccessValue() {
		return computerAccessValue;
	}

	public void setComputerAccessValue(String newComputerAccessValue) {
		String oldComputerAccessValue = computerAccessValue;
		computerAccessValue = newComputerAccessValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComputerAccessValue, computerAccessValue));
	}

    /**
     * The default value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfidentialIndicator()
     * @generated
     * @ordered
     */
	protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConfidentialIndicator() <em>Confidential Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfidentialIndicator()
     * @generated
     * @ordered
     */
	protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;

	public String getConfidentialIndicator() {
		return confidentialIndicator;
	}

	public void setConfidentialIndicator(String newConfidentialIndicator) {
		String oldConfidentialIndicator = confidentialIndicator;
		confidentialIndicator = newConfidentialIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConfidentialIndicator, confidentialIndicator));
	}

    /**
     * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreatedDate()
     * @generated
     * @ordered
     */
	protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreatedDate()
     * @generated
     * @ordered
     */
	protected String createdDate = CREATED_DATE_EDEFAULT;

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String newCreatedDate) {
		String oldCreatedDate = createdDate;
		createdDate = newCreatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCreatedDate, createdDate));
	}

    /**
     * The default value of the '{@link #getSinceDate() <em>Since Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSinceDate()
     * @generated
     * @ordered
     */
	protected static final String SINCE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSinceDate() <em>Since Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSinceDate()
     * @generated
     * @ordered
     */
	protected String sinceDate = SINCE_DATE_EDEFAULT;

	public String getSinceDate() {
		return sinceDate;
	}

	public void setSinceDate(String newSinceDate) {
		String oldSinceDate = sinceDate;
		sinceDate = newSinceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSinceDate, sinceDate));
	}

    /**
     * The default value of the '{@link #getLeftDate() <em>Left Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLeftDate()
     * @generated
     * @ordered
     */
	protected static final String LEFT_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLeftDate() <em>Left Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLeftDate()
     * @generated
     * @ordered
     */
	protected String leftDate = LEFT_DATE_EDEFAULT;

	public String getLeftDate() {
		return leftDate;
	}

	public void setLeftDate(String newLeftDate) {
		String oldLeftDate = leftDate;
		leftDate = newLeftDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLeftDate, leftDate));
	}

    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
	}

    /**
     * The default value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInactivatedDate()
     * @generated
     * @ordered
     */
	protected static final String INACTIVATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInactivatedDate() <em>Inactivated Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInactivatedDate()
     * @generated
     * @ordered
     */
	protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;

	public String getInactivatedDate() {
		return inactivatedDate;
	}

	public void setInactivatedDate(String newInactivatedDate) {
		String oldInactivatedDate = inactivatedDate;
		inactivatedDate = newInactivatedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInactivatedDate, inactivatedDate));
	}

    /**
     * The default value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastStatementDate()
     * @generated
     * @ordered
     */
	protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastStatementDate() <em>Last Statement Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastStatementDate()
     * @generated
     * @ordered
     */
	protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;

	public String getLastStatementDate() {
		return lastStatementDate;
	}

	public void setLastStatementDate(String newLastStatementDate) {
		String oldLastStatementDate = lastStatementDate;
		lastStatementDate = newLastStatementDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLastStatementDate, lastStatementDate));
	}

    /**
     * The default value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMandatorySearchDone()
     * @generated
     * @ordered
     */
	protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMandatorySearchDone() <em>Mandatory Search Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMandatorySearchDone()
     * @generated
     * @ordered
     */
	protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;

	public String getMandatorySearchDone() {
		return mandatorySearchDone;
	}

	public void setMandatorySearchDone(String newMandatorySearchDone) {
		String oldMandatorySearchDone = mandatorySearchDone;
		mandatorySearchDone = newMandatorySearchDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMandatorySearchDone, mandatorySearchDone));
	}

    /**
     * The default value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoNotDeleteIndicator()
     * @generated
     * @ordered
     */
	protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDoNotDeleteIndicator() <em>Do Not Delete Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDoNotDeleteIndicator()
     * @generated
     * @ordered
     */
	protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;

	public String getDoNotDeleteIndicator() {
		return doNotDeleteIndicator;
	}

	public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
		String oldDoNotDeleteIndicator = doNotDeleteIndicator;
		doNotDeleteIndicator = newDoNotDeleteIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDoNotDeleteIndicator, doNotDeleteIndicator));
	}

    /**
     * The default value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNewPartyIdReference()
     * @generated
     * @ordered
     */
	protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewPartyIdReference() <em>New Party Id Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNewPartyIdReference()
     * @generated
     * @ordered
     */
	protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;

	public String getNewPartyIdReference() {
		return newPartyIdReference;
	}

	public void setNewPartyIdReference(String newNewPartyIdReference) {
		String oldNewPartyIdReference = newPartyIdReference;
		newPartyIdReference = newNewPartyIdReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNewPartyIdReference, newPartyIdReference));
	}

    /**
     * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyActiveIndicator()
     * @generated
     * @ordered
     */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyActiveIndicator()
     * @generated
     * @ordered
     */
	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPartyActiveIndicator, partyActiveIndicator));
	}

    /**
     * The default value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistActionCode()
     * @generated
     * @ordered
     */
	protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistActionCode() <em>Party Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistActionCode()
     * @generated
     * @ordered
     */
	protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;

	public String getPartyHistActionCode() {
		return partyHistActionCode;
	}

	public void setPartyHistActionCode(String newPartyHistActionCode) {
		String oldPartyHistActionCode = partyHistActionCode;
		partyHistActionCode = newPartyHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldPartyHistActionCode, partyHistActionCode));
	}

    /**
     * The default value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreateDate()
     * @generated
     * @ordered
     */
	protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistCreateDate() <em>Party Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreateDate()
     * @generated
     * @ordered
     */
	protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;

	public String getPartyHistCreateDate() {
		return partyHistCreateDate;
	}

	public void setPartyHistCreateDate(String newPartyHistCreateDate) {
		String oldPartyHistCreateDate = partyHistCreateDate;
		partyHistCreateDate = newPartyHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldPartyHistCreateDate, partyHistCreateDate));
	}

    /**
     * The default value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreatedBy()
     * @generated
     * @ordered
     */
	protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistCreatedBy() <em>Party Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistCreatedBy()
     * @generated
     * @ordered
     */
	protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;

	public String getPartyHistCreatedBy() {
		return partyHistCreatedBy;
	}

	public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
		String oldPartyHistCreatedBy = partyHistCreatedBy;
		partyHistCreatedBy = newPartyHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldPartyHistCreatedBy, partyHistCreatedBy));
	}

    /**
     * The default value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistEndDate()
     * @generated
     * @ordered
     */
	protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistEndDate() <em>Party Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistEndDate()
     * @generated
     * @ordered
     */
	protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;

	public String getPartyHistEndDate() {
		return partyHistEndDate;
	}

	public void setPartyHistEndDate(String newPartyHistEndDate) {
		String oldPartyHistEndDate = partyHistEndDate;
		partyHistEndDate = newPartyHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldPartyHistEndDate, partyHistEndDate));
	}

    /**
     * The default value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistoryIdPK()
     * @generated
     * @ordered
     */
	protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyHistoryIdPK() <em>Party History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyHistoryIdPK()
     * @generated
     * @ordered
     */
	protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;

	public String getPartyHistoryIdPK() {
		return partyHistoryIdPK;
	}

	public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
		String oldPartyHistoryIdPK = partyHistoryIdPK;
		partyHistoryIdPK = newPartyHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldPartyHistoryIdPK, partyHistoryIdPK));
	}

    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyId()
     * @generated
     * @ordered
     */
	protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyId()
     * @generated
     * @ordered
     */
	protected String partyId = PARTY_ID_EDEFAULT;

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

    /**
     * The default value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateDate()
     * @generated
     * @ordered
     */
	protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateDate() <em>Party Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateDate()
     * @generated
     * @ordered
     */
	protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;

	public String getPartyLastUpdateDate() {
		return partyLastUpdateDate;
	}

	public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
		String oldPartyLastUpdateDate = partyLastUpdateDate;
		partyLastUpdateDate = newPartyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPartyLastUpdateDate, partyLastUpdateDate));
	}

    /**
     * The default value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateUser()
     * @generated
     * @ordered
     */
	protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateUser() <em>Party Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateUser()
     * @generated
     * @ordered
     */
	protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;

	public String getPartyLastUpdateUser() {
		return partyLastUpdateUser;
	}

	public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
		String oldPartyLastUpdateUser = partyLastUpdateUser;
		partyLastUpdateUser = newPartyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPartyLastUpdateUser, partyLastUpdateUser));
	}

    /**
     * The default value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateTxId()
     * @generated
     * @ordered
     */
	protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyLastUpdateTxId() <em>Party Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyLastUpdateTxId()
     * @generated
     * @ordered
     */
	protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;

	public String getPartyLastUpdateTxId() {
		return partyLastUpdateTxId;
	}

	public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
		String oldPartyLastUpdateTxId = partyLastUpdateTxId;
		partyLastUpdateTxId = newPartyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPartyLastUpdateTxId, partyLastUpdateTxId));
	}

    /**
     * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyType()
     * @generated
     * @ordered
     */
	protected static final String PARTY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyType()
     * @generated
     * @ordered
     */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyType, partyType));
	}

    /**
     * The default value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageType()
     * @generated
     * @ordered
     */
	protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredLanguageType() <em>Preferred Language Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageType()
     * @generated
     * @ordered
     */
	protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;

	public String getPreferredLanguageType() {
		return preferredLanguageType;
	}

	public void setPreferredLanguageType(String newPreferredLanguageType) {
		String oldPreferredLanguageType = preferredLanguageType;
		preferredLanguageType = newPreferredLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPreferredLanguageType, preferredLanguageType));
	}

    /**
     * The default value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageValue()
     * @generated
     * @ordered
     */
	protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreferredLanguageValue() <em>Preferred Language Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreferredLanguageValue()
     * @generated
     * @ordered
     */
	protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;

	public String getPreferredLanguageValue() {
		return preferredLanguageValue;
	}

	public void setPreferredLanguageValue(String newPreferredLanguageValue) {
		String oldPreferredLanguageValue = preferredLanguageValue;
		preferredLanguageValue = newPreferredLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPreferredLanguageValue, preferredLanguageValue));
	}

    /**
     * The default value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferredByPartyID()
     * @generated
     * @ordered
     */
	protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferredByPartyID() <em>Referred By Party ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferredByPartyID()
     * @generated
     * @ordered
     */
	protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;

	public String getReferredByPartyID() {
		return referredByPartyID;
	}

	public void setReferredByPartyID(String newReferredByPartyID) {
		String oldReferredByPartyID = referredByPartyID;
		referredByPartyID = newReferredByPartyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReferredByPartyID, referredByPartyID));
	}

    /**
     * The default value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchPartyDone()
     * @generated
     * @ordered
     */
	protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchPartyDone()
     * @generated
     * @ordered
     */
	protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;

	public String getSearchPartyDone() {
		return searchPartyDone;
	}

	public void setSearchPartyDone(String newSearchPartyDone) {
		String oldSearchPartyDone = searchPartyDone;
		searchPartyDone = newSearchPartyDone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldSearchPartyDone, searchPartyDone));
	}

    /**
     * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSolicitationIndicator()
     * @generated
     * @ordered
     */
	protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSolicitationIndicator()
     * @generated
     * @ordered
     */
	protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;

	public String getSolicitationIndicator() {
		return solicitationIndicator;
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		String oldSolicitationIndicator = solicitationIndicator;
		solicitationIndicator = newSolicitationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSolicitationIndicator, solicitationIndicator));
	}

    /**
     * The default value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyType()
     * @generated
     * @ordered
     */
	protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyType()
     * @generated
     * @ordered
     */
	protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;

	public String getStatementFrequencyType() {
		return statementFrequencyType;
	}

	public void setStatementFrequencyType(String newStatementFrequencyType) {
		String oldStatementFrequencyType = statementFrequencyType;
		statementFrequencyType = newStatementFrequencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStatementFrequencyType, statementFrequencyType));
	}

    /**
     * The default value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyValue()
     * @generated
     * @ordered
     */
	protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatementFrequencyValue()
     * @generated
     * @ordered
     */
	protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;

	public String getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	public void setStatementFrequencyValue(String newStatementFrequencyValue) {
		String oldStatementFrequencyValue = statementFrequencyValue;
		statementFrequencyValue = newStatementFrequencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStatementFrequencyValue, statementFrequencyValue));
	}

    /**
     * The default value of the '{@link #getAgeVerifiedWithType() <em>Age Verified With Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAgeVerifiedWithType()
     * @generated
     * @ordered
     */
	protected static final String AGE_VERIFIED_WITH_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAgeVerifiedWithType() <em>Age Verified With Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAgeVerifiedWithType()
     * @generated
     * @ordered
     */
	protected String ageVerifiedWithType = AGE_VERIFIED_WITH_TYPE_EDEFAULT;

	public String getAgeVerifiedWithType() {
		return ageVerifiedWithType;
	}

	public void setAgeVerifiedWithType(String newAgeVerifiedWithType) {
		String oldAgeVerifiedWithType = ageVerifiedWithType;
		ageVerifiedWithType = newAgeVerifiedWithType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAgeVerifiedWithType, ageVerifiedWithType));
	}

    /**
     * The default value of the '{@link #getAgeVerifiedWithValue() <em>Age Verified With Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAgeVerifiedWithValue()
     * @generated
     * @ordered
     */
	protected static final String AGE_VERIFIED_WITH_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAgeVerifiedWithValue() <em>Age Verified With Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAgeVerifiedWithValue()
     * @generated
     * @ordered
     */
	protected String ageVerifiedWithValue = AGE_VERIFIED_WITH_VALUE_EDEFAULT;

	public String getAgeVerifiedWithValue() {
		return ageVerifiedWithValue;
	}

	public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue) {
		String oldAgeVerifiedWithValue = ageVerifiedWithValue;
		ageVerifiedWithValue = newAgeVerifiedWithValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAgeVerifiedWithValue, ageVerifiedWithValue));
	}

    /**
     * The default value of the '{@link #getBirthDate() <em>Birth Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthDate()
     * @generated
     * @ordered
     */
	protected static final String BIRTH_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBirthDate() <em>Birth Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthDate()
     * @generated
     * @ordered
     */
	protected String birthDate = BIRTH_DATE_EDEFAULT;

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String newBirthDate) {
		String oldBirthDate = birthDate;
		birthDate = newBirthDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBirthDate, birthDate));
	}

    /**
     * The default value of the '{@link #getBirthPlaceType() <em>Birth Place Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthPlaceType()
     * @generated
     * @ordered
     */
	protected static final String BIRTH_PLACE_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBirthPlaceType() <em>Birth Place Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthPlaceType()
     * @generated
     * @ordered
     */
	protected String birthPlaceType = BIRTH_PLACE_TYPE_EDEFAULT;

	public String getBirthPlaceType() {
		return birthPlaceType;
	}

	public void setBirthPlaceType(String newBirthPlaceType) {
		String oldBirthPlaceType = birthPlaceType;
		birthPlaceType = newBirthPlaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldBirthPlaceType, birthPlaceType));
	}

    /**
     * The default value of the '{@link #getBirthPlaceValue() <em>Birth Place Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthPlaceValue()
     * @generated
     * @ordered
     */
	protected static final String BIRTH_PLACE_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBirthPlaceValue() <em>Birth Place Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthPlaceValue()
     * @generated
     * @ordered
     */
	protected String birthPlaceValue = BIRTH_PLACE_VALUE_EDEFAULT;

	public String getBirthPlaceValue() {
		return birthPlaceValue;
	}

	public void setBirthPlaceValue(String newBirthPlaceValue) {
		String oldBirthPlaceValue = birthPlaceValue;
		birthPlaceValue = newBirthPlaceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBirthPlaceValue, birthPlaceValue));
	}

    /**
     * The default value of the '{@link #getCitizenshipType() <em>Citizenship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCitizenshipType()
     * @generated
     * @ordered
     */
	protected static final String CITIZENSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCitizenshipType() <em>Citizenship Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCitizenshipType()
     * @generated
     * @ordered
     */
	protected String citizenshipType = CITIZENSHIP_TYPE_EDEFAULT;

	public String getCitizenshipType() {
		return citizenshipType;
	}

	public void setCitizenshipType(String newCitizenshipType) {
		String oldCitizenshipType = citizenshipType;
		citizenshipType = newCitizenshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCitizenshipType, citizenshipType));
	}

    /**
     * The default value of the '{@link #getCitizenshipValue() <em>Citizenship Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCitizenshipValue()
     * @generated
     * @ordered
     */
	protected static final String CITIZENSHIP_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCitizenshipValue() <em>Citizenship Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCitizenshipValue()
     * @generated
     * @ordered
     */
	protected String citizenshipValue = CITIZENSHIP_VALUE_EDEFAULT;

	public String getCitizenshipValue() {
		return citizenshipValue;
	}

	public void setCitizenshipValue(String newCitizenshipValue) {
		String oldCitizenshipValue = citizenshipValue;
		citizenshipValue = newCitizenshipValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldCitizenshipValue, citizenshipValue));
	}

    /**
     * The default value of the '{@link #getDeceasedDate() <em>Deceased Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeceasedDate()
     * @generated
     * @ordered
     */
	protected static final String DECEASED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDeceasedDate() <em>Deceased Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeceasedDate()
     * @generated
     * @ordered
     */
	protected String deceasedDate = DECEASED_DATE_EDEFAULT;

	public String getDeceasedDate() {
		return deceasedDate;
	}

	public void setDeceasedDate(String newDeceasedDate) {
		String oldDeceasedDate = deceasedDate;
		deceasedDate = newDeceasedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDeceasedDate, deceasedDate));
	}

    /**
     * The default value of the '{@link #getDisabledEndDate() <em>Disabled End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisabledEndDate()
     * @generated
     * @ordered
     */
	protected static final String DISABLED_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisabledEndDate() <em>Disabled End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisabledEndDate()
     * @generated
     * @ordered
     */
	protected String disabledEndDate = DISABLED_END_DATE_EDEFAULT;

	public String getDisabledEndDate() {
		return disabledEndDate;
	}

	public void setDisabledEndDate(String newDisabledEndDate) {
		String oldDisabledEndDate = disabledEndDate;
		disabledEndDate = newDisabledEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldDisabledEndDate, disabledEndDate));
	}

    /**
     * The default value of the '{@link #getDisabledStartDate() <em>Disabled Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisabledStartDate()
     * @generated
     * @ordered
     */
	protected static final String DISABLED_START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisabledStartDate() <em>Disabled Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisabledStartDate()
     * @generated
     * @ordered
     */
	protected String disabledStartDate = DISABLED_START_DATE_EDEFAULT;

	public String getDisabledStartDate() {
		return disabledStartDate;
	}

	public void setDisabledStartDate(String newDisabledStartDate) {
		String oldDisabledStartDate = disabledStartDate;
		disabledStartDate = newDisabledStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldDisabledStartDate, disabledStartDate));
	}

    /**
     * The default value of the '{@link #getGenderType() <em>Gender Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenderType()
     * @generated
     * @ordered
     */
	protected static final String GENDER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGenderType() <em>Gender Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenderType()
     * @generated
     * @ordered
     */
	protected String genderType = GENDER_TYPE_EDEFAULT;

	public String getGenderType() {
		return genderType;
	}

	public void setGenderType(String newGenderType) {
		String oldGenderType = genderType;
		genderType = newGenderType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldGenderType, genderType));
	}

    /**
     * The default value of the '{@link #getGenderValue() <em>Gender Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenderValue()
     * @generated
     * @ordered
     */
	protected static final String GENDER_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGenderValue() <em>Gender Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenderValue()
     * @generated
     * @ordered
     */
	protected String genderValue = GENDER_VALUE_EDEFAULT;

	public String getGenderValue() {
		return genderValue;
	}

	public void setGenderValue(String newGenderValue) {
		String oldGenderValue = genderValue;
		genderValue = newGenderValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldGenderValue, genderValue));
	}

    /**
     * The default value of the '{@link #getHighestEducationType() <em>Highest Education Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighestEducationType()
     * @generated
     * @ordered
     */
	protected static final String HIGHEST_EDUCATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHighestEducationType() <em>Highest Education Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighestEducationType()
     * @generated
     * @ordered
     */
	protected String highestEducationType = HIGHEST_EDUCATION_TYPE_EDEFAULT;

	public String getHighestEducationType() {
		return highestEducationType;
	}

	public void setHighestEducationType(String newHighestEducationType) {
		String oldHighestEducationType = highestEducationType;
		highestEducationType = newHighestEducationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldHighestEducationType, highestEducationType));
	}

    /**
     * The default value of the '{@link #getHighestEducationValue() <em>Highest Education Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighestEducationValue()
     * @generated
     * @ordered
     */
	protected static final String HIGHEST_EDUCATION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHighestEducationValue() <em>Highest Education Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighestEducationValue()
     * @generated
     * @ordered
     */
	protected String highestEducationValue = HIGHEST_EDUCATION_VALUE_EDEFAULT;

	public String getHighestEducationValue() {
		return highestEducationValue;
	}

	public void setHighestEducationValue(String newHighestEducationValue) {
		String oldHighestEducationValue = highestEducationValue;
		highestEducationValue = newHighestEducationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldHighestEducationValue, highestEducationValue));
	}

    /**
     * The default value of the '{@link #getMaritalStatusType() <em>Marital Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaritalStatusType()
     * @generated
     * @ordered
     */
	protected static final String MARITAL_STATUS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaritalStatusType() <em>Marital Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaritalStatusType()
     * @generated
     * @ordered
     */
	protected String maritalStatusType = MARITAL_STATUS_TYPE_EDEFAULT;

	public String getMaritalStatusType() {
		return maritalStatusType;
	}

	public void setMaritalStatusType(String newMaritalStatusType) {
		String oldMaritalStatusType = maritalStatusType;
		maritalStatusType = newMaritalStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMaritalStatusType, maritalStatusType));
	}

    /**
     * The default value of the '{@link #getMaritalStatusValue() <em>Marital Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaritalStatusValue()
     * @generated
     * @ordered
     */
	protected static final String MARITAL_STATUS_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaritalStatusValue() <em>Marital Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaritalStatusValue()
     * @generated
     * @ordered
     */
	protected String maritalStatusValue = MARITAL_STATUS_VALUE_EDEFAULT;

	public String getMaritalStatusValue() {
		return maritalStatusValue;
	}

	public void setMaritalStatusValue(String newMaritalStatusValue) {
		String oldMaritalStatusValue = maritalStatusValue;
		maritalStatusValue = newMaritalStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaritalStatusValue, maritalStatusValue));
	}

    /**
     * The default value of the '{@link #getNumberOfChildren() <em>Number Of Children</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfChildren()
     * @generated
     * @ordered
     */
	protected static final String NUMBER_OF_CHILDREN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumberOfChildren() <em>Number Of Children</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumberOfChildren()
     * @generated
     * @ordered
     */
	protected String numberOfChildren = NUMBER_OF_CHILDREN_EDEFAULT;

	public String getNumberOfChildren() {
		return numberOfChildren;
	}

	public void setNumberOfChildren(String newNumberOfChildren) {
		String oldNumberOfChildren = numberOfChildren;
		numberOfChildren = newNumberOfChildren;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNumberOfChildren, numberOfChildren));
	}

    /**
     * The default value of the '{@link #getPersonHistActionCode() <em>Person Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistActionCode()
     * @generated
     * @ordered
     */
	protected static final String PERSON_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonHistActionCode() <em>Person Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistActionCode()
     * @generated
     * @ordered
     */
	protected String personHistActionCode = PERSON_HIST_ACTION_CODE_EDEFAULT;

	public String getPersonHistActionCode() {
		return personHistActionCode;
	}

	public void setPersonHistActionCode(String newPersonHistActionCode) {
		String oldPersonHistActionCode = personHistActionCode;
		personHistActionCode = newPersonHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldPersonHistActionCode, personHistActionCode));
	}

    /**
     * The default value of the '{@link #getPersonHistCreateDate() <em>Person Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistCreateDate()
     * @generated
     * @ordered
     */
	protected static final String PERSON_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonHistCreateDate() <em>Person Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistCreateDate()
     * @generated
     * @ordered
     */
	protected String personHistCreateDate = PERSON_HIST_CREATE_DATE_EDEFAULT;

	public String getPersonHistCreateDate() {
		return personHistCreateDate;
	}

	public void setPersonHistCreateDate(String newPersonHistCreateDate) {
		String oldPersonHistCreateDate = personHistCreateDate;
		personHistCreateDate = newPersonHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldPersonHistCreateDate, personHistCreateDate));
	}

    /**
     * The default value of the '{@link #getPersonHistCreatedBy() <em>Person Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistCreatedBy()
     * @generated
     * @ordered
     */
	protected static final String PERSON_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonHistCreatedBy() <em>Person Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistCreatedBy()
     * @generated
     * @ordered
     */
	protected String personHistCreatedBy = PERSON_HIST_CREATED_BY_EDEFAULT;

	public String getPersonHistCreatedBy() {
		return personHistCreatedBy;
	}

	public void setPersonHistCreatedBy(String newPersonHistCreatedBy) {
		String oldPersonHistCreatedBy = personHistCreatedBy;
		personHistCreatedBy = newPersonHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldPersonHistCreatedBy, personHistCreatedBy));
	}

    /**
     * The default value of the '{@link #getPersonHistEndDate() <em>Person Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistEndDate()
     * @generated
     * @ordered
     */
	protected static final String PERSON_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonHistEndDate() <em>Person Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistEndDate()
     * @generated
     * @ordered
     */
	protected String personHistEndDate = PERSON_HIST_END_DATE_EDEFAULT;

	public String getPersonHistEndDate() {
		return personHistEndDate;
	}

	public void setPersonHistEndDate(String newPersonHistEndDate) {
		String oldPersonHistEndDate = personHistEndDate;
		personHistEndDate = newPersonHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldPersonHistEndDate, personHistEndDate));
	}

    /**
     * The default value of the '{@link #getPersonHistoryIdPK() <em>Person History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistoryIdPK()
     * @generated
     * @ordered
     */
	protected static final String PERSON_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonHistoryIdPK() <em>Person History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonHistoryIdPK()
     * @generated
     * @ordered
     */
	protected String personHistoryIdPK = PERSON_HISTORY_ID_PK_EDEFAULT;

	public String getPersonHistoryIdPK() {
		return personHistoryIdPK;
	}

	public void setPersonHistoryIdPK(String newPersonHistoryIdPK) {
		String oldPersonHistoryIdPK = personHistoryIdPK;
		personHistoryIdPK = newPersonHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldPersonHistoryIdPK, personHistoryIdPK));
	}

    /**
     * The default value of the '{@link #getPersonLastUpdateDate() <em>Person Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonLastUpdateDate()
     * @generated
     * @ordered
     */
	protected static final String PERSON_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonLastUpdateDate() <em>Person Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonLastUpdateDate()
     * @generated
     * @ordered
     */
	protected String personLastUpdateDate = PERSON_LAST_UPDATE_DATE_EDEFAULT;

	public String getPersonLastUpdateDate() {
		return personLastUpdateDate;
	}

	public void setPersonLastUpdateDate(String newPersonLastUpdateDate) {
		String oldPersonLastUpdateDate = personLastUpdateDate;
		personLastUpdateDate = newPersonLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPersonLastUpdateDate, personLastUpdateDate));
	}

    /**
     * The default value of the '{@link #getPersonLastUpdateUser() <em>Person Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonLastUpdateUser()
     * @generated
     * @ordered
     */
	protected static final String PERSON_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonLastUpdateUser() <em>Person Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonLastUpdateUser()
     * @generated
     * @ordered
     */
	protected String personLastUpdateUser = PERSON_LAST_UPDATE_USER_EDEFAULT;

	public String getPersonLastUpdateUser() {
		return personLastUpdateUser;
	}

	public void setPersonLastUpdateUser(String newPersonLastUpdateUser) {
		String oldPersonLastUpdateUser = personLastUpdateUser;
		personLastUpdateUser = newPersonLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPersonLastUpdateUser, personLastUpdateUser));
	}

    /**
     * The default value of the '{@link #getPersonLastUpdateTxId() <em>Person Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonLastUpdateTxId()
     * @generated
     * @ordered
     */
	protected static final String PERSON_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonLastUpdateTxId() <em>Person Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonLastUpdateTxId()
     * @generated
     * @ordered
     */
	protected String personLastUpdateTxId = PERSON_LAST_UPDATE_TX_ID_EDEFAULT;

	public String getPersonLastUpdateTxId() {
		return personLastUpdateTxId;
	}

	public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId) {
		String oldPersonLastUpdateTxId = personLastUpdateTxId;
		personLastUpdateTxId = newPersonLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPersonLastUpdateTxId, personLastUpdateTxId));
	}

    /**
     * The default value of the '{@link #getPersonPartyId() <em>Person Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonPartyId()
     * @generated
     * @ordered
     */
	protected static final String PERSON_PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPersonPartyId() <em>Person Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonPartyId()
     * @generated
     * @ordered
     */
	protected String personPartyId = PERSON_PARTY_ID_EDEFAULT;

	public String getPersonPartyId() {
		return personPartyId;
	}

	public void setPersonPartyId(String newPersonPartyId) {
		String oldPersonPartyId = personPartyId;
		personPartyId = newPersonPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPersonPartyId, personPartyId));
	}

    /**
     * The default value of the '{@link #getReferredByContactName() <em>Referred By Contact Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferredByContactName()
     * @generated
     * @ordered
     */
	protected static final String REFERRED_BY_CONTACT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferredByContactName() <em>Referred By Contact Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferredByContactName()
     * @generated
     * @ordered
     */
	protected String referredByContactName = REFERRED_BY_CONTACT_NAME_EDEFAULT;

	public String getReferredByContactName() {
		return referredByContactName;
	}

	public void setReferredByContactName(String newReferredByContactName) {
		String oldReferredByContactName = referredByContactName;
		referredByContactName = newReferredByContactName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldReferredByContactName, referredByContactName));
	}

    /**
     * The default value of the '{@link #getUserIndicator() <em>User Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserIndicator()
     * @generated
     * @ordered
     */
	protected static final String USER_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserIndicator() <em>User Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserIndicator()
     * @generated
     * @ordered
     */
	protected String userIndicator = USER_INDICATOR_EDEFAULT;

	public String getUserIndicator() {
		return userIndicator;
	}

	public void setUserIndicator(String newUserIndicator) {
		String oldUserIndicator = userIndicator;
		userIndicator = newUserIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUserIndicator, userIndicator));
	}

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
	protected DWLStatusType dWLStatus = null;

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 82, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 82, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 82, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType dwlStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		this.setDWLStatus(dwlStatus);
		return dwlStatus;
	}

	/**
     * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMInactivatedPartyBObj()
     * @generated
     * @ordered
     */
	protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
		return tCRMInactivatedPartyBObj;
	}

	public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
		TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
		tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
		if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMInactivatedPartyBObj != null)
				msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
			if (newTCRMInactivatedPartyBObj != null)
				msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 59, null, msgs);
			msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType tCRMInactPtyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		this.setTCRMInactivatedPartyBObj(tCRMInactPtyBObj);
		return tCRMInactPtyBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyAddressBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyAddressBObj = null;

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[]) list
        		.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 56);
		}
		return tCRMPartyAddressBObj;
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType tCRMPtyAdrBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		this.getTCRMPartyAddressBObj().add(tCRMPtyAdrBObj);
		return tCRMPtyAdrBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyContactMethodBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyContactMethodBObj = null;

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[]) list
        		.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 57);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType tCRMPtyCntMthdBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		this.getTCRMPartyContactMethodBObj().add(tCRMPtyCntMthdBObj);
		return tCRMPtyCntMthdBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyIdentificationBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyIdentificationBObj = null;

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[]) list
				.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 60);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType tCRMPtyIdBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		this.getTCRMPartyIdentificationBObj().add(tCRMPtyIdBObj);
		return tCRMPtyIdBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyLinkBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyLinkBObj = null;

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[]) list
        		.toArray(new TCRMPartyLinkBObjType[list.size()]);
    }

	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 83);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType tptyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		this.getTCRMPartyLinkBObj().add(tptyLinkBObj);
		return tptyLinkBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyPrivPrefBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyPrivPrefBObj = null;

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list
        		.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 66);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType tcrmptyPrPrBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		this.getTCRMPartyPrivPrefBObj().add(tcrmptyPrPrBObj);
		return tcrmptyPrPrBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMDefaultPrivPrefBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMDefaultPrivPrefBObj = null;

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) list
				.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 84);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType tcrmDflPrPrBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		this.getTCRMDefaultPrivPrefBObj().add(tcrmDflPrPrBObj);
		return tcrmDflPrPrBObj;
	}
	/**
     * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyRelationshipBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyRelationshipBObj = null;

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[]) list
				.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 61);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType tracBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		this.getTCRMPartyRelationshipBObj().add(tracBObj);
		return tracBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartySearchBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartySearchBObj = null;

    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[]) list
        		.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 85);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType tcrmPtySchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		this.getTCRMPartySearchBObj().add(tcrmPtySchBObj);
		return tcrmPtySchBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMSuspectBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMSuspectBObj = null;

    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[]) list
        		.toArray(new TCRMSuspectBObjType[list.size()]);
    }

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 86);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType tcrmSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		this.getTCRMSuspectBObj().add(tcrmSuspectBObj);
		return tcrmSuspectBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMAlertBObj() <em>TCRM Alert BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMAlertBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMAlertBObj = null;

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List list = getTCRMAlertBObj();
        return (TCRMAlertBObjType[]) list
				.toArray(new TCRMAlertBObjType[list.size()]);
    }

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 62);
		}
		return tCRMAlertBObj;
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType tcrmAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		this.getTCRMAlertBObj().add(tcrmAlertBObj);
		return tcrmAlertBObj;
	}
	/**
     * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMAdminContEquivBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMAdminContEquivBObj = null;

   public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[]) list
				.toArray(new TCRMAdminContEquivBObjType[list.size()]);
    }

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 63);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType tcrmAdCntqBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		this.getTCRMAdminContEquivBObj().add(tcrmAdCntqBObj);
		return tcrmAdCntqBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyLobRelationshipBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyLobRelationshipBObj = null;

    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list
        		.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 64);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType tcrmPartyLobRelnBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		this.getTCRMPartyLobRelationshipBObj().add(tcrmPartyLobRelnBObj);
		return tcrmPartyLobRelnBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMFinancialProfileBObj() <em>TCRM Financial Profile BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMFinancialProfileBObj()
     * @generated
     * @ordered
     */
	protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;

	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
		return tCRMFinancialProfileBObj;
	}

	public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
		TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
		tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
		if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
			NotificationChain msgs = null;
			if (tCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
			if (newTCRMFinancialProfileBObj != null)
				msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 58, null, msgs);
			msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType tcrmFiPrfBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		this.setTCRMFinancialProfileBObj(tcrmFiPrfBObj);
		return tcrmFiPrfBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPersonSearchBObj() <em>TCRM Person Search BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPersonSearchBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPersonSearchBObj = null;

    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List list = getTCRMPersonSearchBObj();
        return (TCRMPersonSearchBObjType[]) list
        		.toArray(new TCRMPersonSearchBObjType[list.size()]);
    }

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 87);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType tcrmPrSchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		this.getTCRMPersonSearchBObj().add(tcrmPrSchBObj);
		return tcrmPrSchBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPersonNameBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPersonNameBObj = null;

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        return (TCRMPersonNameBObjType[]) list
        		.toArray(new TCRMPersonNameBObjType[list.size()]);
    }

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 65);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType tcrmPtyNmBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		this.getTCRMPersonNameBObj().add(tcrmPtyNmBObj);
		return tcrmPtyNmBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMPartyValueBObj()
     * @generated
     * @ordered
     */
	protected EList tCRMPartyValueBObj = null;

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[]) list
				.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class,this,67);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType tcrmPYBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		this.getTCRMPartyValueBObj().add(tcrmPYBObj);
		return tcrmPYBObj;
	}

	/**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
	protected TCRMExtensionType tCRMExtension = null;

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tcrmExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		this.setTCRMExtension(tcrmExtension);
		return tcrmExtension;

	}

	/**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrimaryKeyBObj()
     * @generated
     * @ordered
     */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 55, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType pKBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		this.setPrimaryKeyBObj(pKBObj);
		return pKBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 54:
					return basicSetTCRMExtension(null, msgs);
				case 55:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 56:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return basicSetTCRMFinancialProfileBObj(null, msgs);
				case 59:
					return basicSetTCRMInactivatedPartyBObj(null, msgs);
				case 60:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 65:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return basicSetDWLStatus(null, msgs);
				case 83:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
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
				return getPartyId();
			case 3:
				return getNewPartyIdReference();
			case 4:
				return getDisplayName();
			case 5:
				return getPreferredLanguageType();
			case 6:
				return getPreferredLanguageValue();
			case 7:
				return getComputerAccessType();
			case 8:
				return getComputerAccessValue();
			case 9:
				return getPartyType();
			case 10:
				return getCreatedDate();
			case 11:
				return getSinceDate();
			case 12:
				return getLeftDate();
			case 13:
				return getInactivatedDate();
			case 14:
				return getLastStatementDate();
			case 15:
				return getReferredByPartyID();
			case 16:
				return getStatementFrequencyType();
			case 17:
				return getStatementFrequencyValue();
			case 18:
				return getClientStatusType();
			case 19:
				return getClientStatusValue();
			case 20:
				return getAlertIndicator();
			case 21:
				return getSolicitationIndicator();
			case 22:
				return getConfidentialIndicator();
			case 23:
				return getClientPotentialType();
			case 24:
				return getClientPotentialValue();
			case 25:
				return getClientImportanceType();
			case 26:
				return getClientImportanceValue();
			case 27:
				return getMandatorySearchDone();
			case 28:
				return getDoNotDeleteIndicator();
			case 29:
				return getPartyLastUpdateDate();
			case 30:
				return getPartyLastUpdateUser();
			case 31:
				return getPartyLastUpdateTxId();
			case 32:
				return getPersonPartyId();
			case 33:
				return getBirthDate();
			case 34:
				return getBirthPlaceType();
			case 35:
				return getBirthPlaceValue();
			case 36:
				return getGenderType();
			case 37:
				return getUserIndicator();
			case 38:
				return getAgeVerifiedWithType();
			case 39:
				return getAgeVerifiedWithValue();
			case 40:
				return getHighestEducationType();
			case 41:
				return getHighestEducationValue();
			case 42:
				return getCitizenshipType();
			case 43:
				return getCitizenshipValue();
			case 44:
				return getNumberOfChildren();
			case 45:
				return getMaritalStatusType();
			case 46:
				return getMaritalStatusValue();
			case 47:
				return getDeceasedDate();
			case 48:
				return getDisabledStartDate();
			case 49:
				return getDisabledEndDate();
			case 50:
				return getPartyActiveIndicator();
			case 51:
				return getPersonLastUpdateDate();
			case 52:
				return getPersonLastUpdateUser();
			case 53:
				return getPersonLastUpdateTxId();
			case 54:
				return getTCRMExtension();
			case 55:
				return getPrimaryKeyBObj();
			case 56:
				return getTCRMPartyAddressBObj();
			case 57:
				return getTCRMPartyContactMethodBObj();
			case 58:
				return getTCRMFinancialProfileBObj();
			case 59:
				return getTCRMInactivatedPartyBObj();
			case 60:
				return getTCRMPartyIdentificationBObj();
			case 61:
				return getTCRMPartyRelationshipBObj();
			case 62:
				return getTCRMAlertBObj();
			case 63:
				return getTCRMAdminContEquivBObj();
			case 64:
				return getTCRMPartyLobRelationshipBObj();
			case 65:
				return getTCRMPersonNameBObj();
			case 66:
				return getTCRMPartyPrivPrefBObj();
			case 67:
				return getTCRMPartyValueBObj();
			case 68:
				return getAddPartyStatus();
			case 69:
				return getPartyHistActionCode();
			case 70:
				return getPartyHistCreateDate();
			case 71:
				return getPartyHistCreatedBy();
			case 72:
				return getPartyHistEndDate();
			case 73:
				return getPartyHistoryIdPK();
			case 74:
				return getSearchPartyDone();
			case 75:
				return getGenderValue();
			case 76:
				return getPersonHistActionCode();
			case 77:
				return getPersonHistCreateDate();
			case 78:
				return getPersonHistCreatedBy();
			case 79:
				return getPersonHistEndDate();
			case 80:
				return getPersonHistoryIdPK();
			case 81:
				return getReferredByContactName();
			case 82:
				return getDWLStatus();
			case 83:
				return getTCRMPartyLinkBObj();
			case 84:
				return getTCRMDefaultPrivPrefBObj();
			case 85:
				return getTCRMPartySearchBObj();
			case 86:
				return getTCRMSuspectBObj();
			case 87:
				return getTCRMPersonSearchBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setNewPartyIdReference((String)newValue);
				return;
			case 4:
				setDisplayName((String)newValue);
				return;
			case 5:
				setPreferredLanguageType((String)newValue);
				return;
			case 6:
				setPreferredLanguageValue((String)newValue);
				return;
			case 7:
				setComputerAccessType((String)newValue);
				return;
			case 8:
				setComputerAccessValue((String)newValue);
				return;
			case 9:
				setPartyType((String)newValue);
				return;
			case 10:
				setCreatedDate((String)newValue);
				return;
			case 11:
				setSinceDate((String)newValue);
				return;
			case 12:
				setLeftDate((String)newValue);
				return;
			case 13:
				setInactivatedDate((String)newValue);
				return;
			case 14:
				setLastStatementDate((String)newValue);
				return;
			case 15:
				setReferredByPartyID((String)newValue);
				return;
			case 16:
				setStatementFrequencyType((String)newValue);
				return;
			case 17:
				setStatementFrequencyValue((String)newValue);
				return;
			case 18:
				setClientStatusType((String)newValue);
				return;
			case 19:
				setClientStatusValue((String)newValue);
				return;
			case 20:
				setAlertIndicator((String)newValue);
				return;
			case 21:
				setSolicitationIndicator((String)newValue);
				return;
			case 22:
				setConfidentialIndicator((String)newValue);
				return;
			case 23:
				setClientPotentialType((String)newValue);
				return;
			case 24:
				setClientPotentialValue((String)newValue);
				return;
			case 25:
				setClientImportanceType((String)newValue);
				return;
			case 26:
				setClientImportanceValue((String)newValue);
				return;
			case 27:
				setMandatorySearchDone((String)newValue);
				return;
			case 28:
				setDoNotDeleteIndicator((String)newValue);
				return;
			case 29:
				setPartyLastUpdateDate((String)newValue);
				return;
			case 30:
				setPartyLastUpdateUser((String)newValue);
				return;
			case 31:
				setPartyLastUpdateTxId((String)newValue);
				return;
			case 32:
				setPersonPartyId((String)newValue);
				return;
			case 33:
				setBirthDate((String)newValue);
				return;
			case 34:
				setBirthPlaceType((String)newValue);
				return;
			case 35:
				setBirthPlaceValue((String)newValue);
				return;
			case 36:
				setGenderType((String)newValue);
				return;
			case 37:
				setUserIndicator((String)newValue);
				return;
			case 38:
				setAgeVerifiedWithType((String)newValue);
				return;
			case 39:
				setAgeVerifiedWithValue((String)newValue);
				return;
			case 40:
				setHighestEducationType((String)newValue);
				return;
			case 41:
				setHighestEducationValue((String)newValue);
				return;
			case 42:
				setCitizenshipType((String)newValue);
				return;
			case 43:
				setCitizenshipValue((String)newValue);
				return;
			case 44:
				setNumberOfChildren((String)newValue);
				return;
			case 45:
				setMaritalStatusType((String)newValue);
				return;
			case 46:
				setMaritalStatusValue((String)newValue);
				return;
			case 47:
				setDeceasedDate((String)newValue);
				return;
			case 48:
				setDisabledStartDate((String)newValue);
				return;
			case 49:
				setDisabledEndDate((String)newValue);
				return;
			case 50:
				setPartyActiveIndicator((String)newValue);
				return;
			case 51:
				setPersonLastUpdateDate((String)newValue);
				return;
			case 52:
				setPersonLastUpdateUser((String)newValue);
				return;
			case 53:
				setPersonLastUpdateTxId((String)newValue);
				return;
			case 54:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 55:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 56:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 58:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
				return;
			case 59:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
				return;
			case 60:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 64:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 65:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 66:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 68:
				setAddPartyStatus((String)newValue);
				return;
			case 69:
				setPartyHistActionCode((String)newValue);
				return;
			case 70:
				setPartyHistCreateDate((String)newValue);
				return;
			case 71:
				setPartyHistCreatedBy((String)newValue);
				return;
			case 72:
				setPartyHistEndDate((String)newValue);
				return;
			case 73:
				setPartyHistoryIdPK((String)newValue);
				return;
			case 74:
				setSearchPartyDone((String)newValue);
				return;
			case 75:
				setGenderValue((String)newValue);
				return;
			case 76:
				setPersonHistActionCode((String)newValue);
				return;
			case 77:
				setPersonHistCreateDate((String)newValue);
				return;
			case 78:
				setPersonHistCreatedBy((String)newValue);
				return;
			case 79:
				setPersonHistEndDate((String)newValue);
				return;
			case 80:
				setPersonHistoryIdPK((String)newValue);
				return;
			case 81:
				setReferredByContactName((String)newValue);
				return;
			case 82:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 83:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 84:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 85:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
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
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
				return;
			case 4:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 5:
				setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
				return;
			case 6:
				setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
				return;
			case 7:
				setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
				return;
			case 8:
				setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
				return;
			case 9:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 10:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 11:
				setSinceDate(SINCE_DATE_EDEFAULT);
				return;
			case 12:
				setLeftDate(LEFT_DATE_EDEFAULT);
				return;
			case 13:
				setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
				return;
			case 14:
				setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
				return;
			case 15:
				setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
				return;
			case 16:
				setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
				return;
			case 17:
				setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
				return;
			case 18:
				setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
				return;
			case 19:
				setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
				return;
			case 20:
				setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
				return;
			case 21:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 22:
				setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
				return;
			case 23:
				setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
				return;
			case 24:
				setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
				return;
			case 25:
				setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
				return;
			case 26:
				setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
				return;
			case 27:
				setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
				return;
			case 28:
				setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
				return;
			case 29:
				setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 30:
				setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 31:
				setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 32:
				setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
				return;
			case 33:
				setBirthDate(BIRTH_DATE_EDEFAULT);
				return;
			case 34:
				setBirthPlaceType(BIRTH_PLACE_TYPE_EDEFAULT);
				return;
			case 35:
				setBirthPlaceValue(BIRTH_PLACE_VALUE_EDEFAULT);
				return;
			case 36:
				setGenderType(GENDER_TYPE_EDEFAULT);
				return;
			case 37:
				setUserIndicator(USER_INDICATOR_EDEFAULT);
				return;
			case 38:
				setAgeVerifiedWithType(AGE_VERIFIED_WITH_TYPE_EDEFAULT);
				return;
			case 39:
				setAgeVerifiedWithValue(AGE_VERIFIED_WITH_VALUE_EDEFAULT);
				return;
			case 40:
				setHighestEducationType(HIGHEST_EDUCATION_TYPE_EDEFAULT);
				return;
			case 41:
				setHighestEducationValue(HIGHEST_EDUCATION_VALUE_EDEFAULT);
				return;
			case 42:
				setCitizenshipType(CITIZENSHIP_TYPE_EDEFAULT);
				return;
			case 43:
				setCitizenshipValue(CITIZENSHIP_VALUE_EDEFAULT);
				return;
			case 44:
				setNumberOfChildren(NUMBER_OF_CHILDREN_EDEFAULT);
				return;
			case 45:
				setMaritalStatusType(MARITAL_STATUS_TYPE_EDEFAULT);
				return;
			case 46:
				setMaritalStatusValue(MARITAL_STATUS_VALUE_EDEFAULT);
				return;
			case 47:
				setDeceasedDate(DECEASED_DATE_EDEFAULT);
				return;
			case 48:
				setDisabledStartDate(DISABLED_START_DATE_EDEFAULT);
				return;
			case 49:
				setDisabledEndDate(DISABLED_END_DATE_EDEFAULT);
				return;
			case 50:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 51:
				setPersonLastUpdateDate(PERSON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 52:
				setPersonLastUpdateUser(PERSON_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 53:
				setPersonLastUpdateTxId(PERSON_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 54:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 55:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 56:
				getTCRMPartyAddressBObj().clear();
				return;
			case 57:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 58:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 59:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 60:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 61:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 62:
				getTCRMAlertBObj().clear();
				return;
			case 63:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 64:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 65:
				getTCRMPersonNameBObj().clear();
				return;
			case 66:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 67:
				getTCRMPartyValueBObj().clear();
				return;
			case 68:
				setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
				return;
			case 69:
				setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 70:
				setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 71:
				setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 72:
				setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 73:
				setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 74:
				setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
				return;
			case 75:
				setGenderValue(GENDER_VALUE_EDEFAULT);
				return;
			case 76:
				setPersonHistActionCode(PERSON_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 77:
				setPersonHistCreateDate(PERSON_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 78:
				setPersonHistCreatedBy(PERSON_HIST_CREATED_BY_EDEFAULT);
				return;
			case 79:
				setPersonHistEndDate(PERSON_HIST_END_DATE_EDEFAULT);
				return;
			case 80:
				setPersonHistoryIdPK(PERSON_HISTORY_ID_PK_EDEFAULT);
				return;
			case 81:
				setReferredByContactName(REFERRED_BY_CONTACT_NAME_EDEFAULT);
				return;
			case 82:
				setDWLStatus((DWLStatusType)null);
				return;
			case 83:
				getTCRMPartyLinkBObj().clear();
				return;
			case 84:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 85:
				getTCRMPartySearchBObj().clear();
				return;
			case 86:
				getTCRMSuspectBObj().clear();
				return;
			case 87:
				getTCRMPersonSearchBObj().clear();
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
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
			case 4:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 5:
				return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
			case 6:
				return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
			case 7:
				return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
			case 8:
				return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
			case 9:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 10:
				return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
			case 11:
				return SINCE_DATE_EDEFAULT == null ? sinceDate != null : !SINCE_DATE_EDEFAULT.equals(sinceDate);
			case 12:
				return LEFT_DATE_EDEFAULT == null ? leftDate != null : !LEFT_DATE_EDEFAULT.equals(leftDate);
			case 13:
				return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
			case 14:
				return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
			case 15:
				return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
			case 16:
				return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
			case 17:
				return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
			case 18:
				return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
			case 19:
				return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
			case 20:
				return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
			case 21:
				return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
			case 22:
				return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
			case 23:
				return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
			case 24:
				return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
			case 25:
				return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
			case 26:
				return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
			case 27:
				return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
			case 28:
				return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
			case 29:
				return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
			case 30:
				return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
			case 31:
				return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
			case 32:
				return PERSON_PARTY_ID_EDEFAULT == null ? personPartyId != null : !PERSON_PARTY_ID_EDEFAULT.equals(personPartyId);
			case 33:
				return BIRTH_DATE_EDEFAULT == null ? birthDate != null : !BIRTH_DATE_EDEFAULT.equals(birthDate);
			case 34:
				return BIRTH_PLACE_TYPE_EDEFAULT == null ? birthPlaceType != null : !BIRTH_PLACE_TYPE_EDEFAULT.equals(birthPlaceType);
			case 35:
				return BIRTH_PLACE_VALUE_EDEFAULT == null ? birthPlaceValue != null : !BIRTH_PLACE_VALUE_EDEFAULT.equals(birthPlaceValue);
			case 36:
				return GENDER_TYPE_EDEFAULT == null ? genderType != null : !GENDER_TYPE_EDEFAULT.equals(genderType);
			case 37:
				return USER_INDICATOR_EDEFAULT == null ? userIndicator != null : !USER_INDICATOR_EDEFAULT.equals(userIndicator);
			case 38:
				return AGE_VERIFIED_WITH_TYPE_EDEFAULT == null ? ageVerifiedWithType != null : !AGE_VERIFIED_WITH_TYPE_EDEFAULT.equals(ageVerifiedWithType);
			case 39:
				return AGE_VERIFIED_WITH_VALUE_EDEFAULT == null ? ageVerifiedWithValue != null : !AGE_VERIFIED_WITH_VALUE_EDEFAULT.equals(ageVerifiedWithValue);
			case 40:
				return HIGHEST_EDUCATION_TYPE_EDEFAULT == null ? highestEducationType != null : !HIGHEST_EDUCATION_TYPE_EDEFAULT.equals(highestEducationType);
			case 41:
				return HIGHEST_EDUCATION_VALUE_EDEFAULT == null ? highestEducationValue != null : !HIGHEST_EDUCATION_VALUE_EDEFAULT.equals(highestEducationValue);
			case 42:
				return CITIZENSHIP_TYPE_EDEFAULT == null ? citizenshipType != null : !CITIZENSHIP_TYPE_EDEFAULT.equals(citizenshipType);
			case 43:
				return CITIZENSHIP_VALUE_EDEFAULT == null ? citizenshipValue != null : !CITIZENSHIP_VALUE_EDEFAULT.equals(citizenshipValue);
			case 44:
				return NUMBER_OF_CHILDREN_EDEFAULT == null ? numberOfChildren != null : !NUMBER_OF_CHILDREN_EDEFAULT.equals(numberOfChildren);
			case 45:
				return MARITAL_STATUS_TYPE_EDEFAULT == null ? maritalStatusType != null : !MARITAL_STATUS_TYPE_EDEFAULT.equals(maritalStatusType);
			case 46:
				return MARITAL_STATUS_VALUE_EDEFAULT == null ? maritalStatusValue != null : !MARITAL_STATUS_VALUE_EDEFAULT.equals(maritalStatusValue);
			case 47:
				return DECEASED_DATE_EDEFAULT == null ? deceasedDate != null : !DECEASED_DATE_EDEFAULT.equals(deceasedDate);
			case 48:
				return DISABLED_START_DATE_EDEFAULT == null ? disabledStartDate != null : !DISABLED_START_DATE_EDEFAULT.equals(disabledStartDate);
			case 49:
				return DISABLED_END_DATE_EDEFAULT == null ? disabledEndDate != null : !DISABLED_END_DATE_EDEFAULT.equals(disabledEndDate);
			case 50:
				return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
			case 51:
				return PERSON_LAST_UPDATE_DATE_EDEFAULT == null ? personLastUpdateDate != null : !PERSON_LAST_UPDATE_DATE_EDEFAULT.equals(personLastUpdateDate);
			case 52:
				return PERSON_LAST_UPDATE_USER_EDEFAULT == null ? personLastUpdateUser != null : !PERSON_LAST_UPDATE_USER_EDEFAULT.equals(personLastUpdateUser);
			case 53:
				return PERSON_LAST_UPDATE_TX_ID_EDEFAULT == null ? personLastUpdateTxId != null : !PERSON_LAST_UPDATE_TX_ID_EDEFAULT.equals(personLastUpdateTxId);
			case 54:
				return tCRMExtension != null;
			case 55:
				return primaryKeyBObj != null;
			case 56:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 57:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 58:
				return tCRMFinancialProfileBObj != null;
			case 59:
				return tCRMInactivatedPartyBObj != null;
			case 60:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 61:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 62:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 63:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 64:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 65:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 66:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 67:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 68:
				return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
			case 69:
				return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
			case 70:
				return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
			case 71:
				return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
			case 72:
				return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
			case 73:
				return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
			case 74:
				return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
			case 75:
				return GENDER_VALUE_EDEFAULT == null ? genderValue != null : !GENDER_VALUE_EDEFAULT.equals(genderValue);
			case 76:
				return PERSON_HIST_ACTION_CODE_EDEFAULT == null ? personHistActionCode != null : !PERSON_HIST_ACTION_CODE_EDEFAULT.equals(personHistActionCode);
			case 77:
				return PERSON_HIST_CREATE_DATE_EDEFAULT == null ? personHistCreateDate != null : !PERSON_HIST_CREATE_DATE_EDEFAULT.equals(personHistCreateDate);
			case 78:
				return PERSON_HIST_CREATED_BY_EDEFAULT == null ? personHistCreatedBy != null : !PERSON_HIST_CREATED_BY_EDEFAULT.equals(personHistCreatedBy);
			case 79:
				return PERSON_HIST_END_DATE_EDEFAULT == null ? personHistEndDate != null : !PERSON_HIST_END_DATE_EDEFAULT.equals(personHistEndDate);
			case 80:
				return PERSON_HISTORY_ID_PK_EDEFAULT == null ? personHistoryIdPK != null : !PERSON_HISTORY_ID_PK_EDEFAULT.equals(personHistoryIdPK);
			case 81:
				return REFERRED_BY_CONTACT_NAME_EDEFAULT == null ? referredByContactName != null : !REFERRED_BY_CONTACT_NAME_EDEFAULT.equals(referredByContactName);
			case 82:
				return dWLStatus != null;
			case 83:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 84:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 85:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 86:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 87:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", newPartyIdReference: ");
		result.append(newPartyIdReference);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", preferredLanguageType: ");
		result.append(preferredLanguageType);
		result.append(", preferredLanguageValue: ");
		result.append(preferredLanguageValue);
		result.append(", computerAccessType: ");
		result.append(computerAccessType);
		result.append(", computerAccessValue: ");
		result.append(computerAccessValue);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", createdDate: ");
		result.append(createdDate);
		result.append(", sinceDate: ");
		result.append(sinceDate);
		result.append(", leftDate: ");
		result.append(leftDate);
		result.append(", inactivatedDate: ");
		result.append(inactivatedDate);
		result.append(", lastStatementDate: ");
		result.append(lastStatementDate);
		result.append(", referredByPartyID: ");
		result.append(referredByPartyID);
		result.append(", statementFrequencyType: ");
		result.append(statementFrequencyType);
		result.append(", statementFrequencyValue: ");
		result.append(statementFrequencyValue);
		result.append(", clientStatusType: ");
		result.append(clientStatusType);
		result.append(", clientStatusValue: ");
		result.append(clientStatusValue);
		result.append(", alertIndicator: ");
		result.append(alertIndicator);
		result.append(", solicitationIndicator: ");
		result.append(solicitationIndicator);
		result.append(", confidentialIndicator: ");
		result.append(confidentialIndicator);
		result.append(", clientPotentialType: ");
		result.append(clientPotentialType);
		result.append(", clientPotentialValue: ");
		result.append(clientPotentialValue);
		result.append(", clientImportanceType: ");
		result.append(clientImportanceType);
		result.append(", clientImportanceValue: ");
		result.append(clientImportanceValue);
		result.append(", mandatorySearchDone: ");
		result.append(mandatorySearchDone);
		result.append(", doNotDeleteIndicator: ");
		result.append(doNotDeleteIndicator);
		result.append(", partyLastUpdateDate: ");
		result.append(partyLastUpdateDate);
		result.append(", partyLastUpdateUser: ");
		result.append(partyLastUpdateUser);
		result.append(", partyLastUpdateTxId: ");
		result.append(partyLastUpdateTxId);
		result.append(", personPartyId: ");
		result.append(personPartyId);
		result.append(", birthDate: ");
		result.append(birthDate);
		result.append(", birthPlaceType: ");
		result.append(birthPlaceType);
		result.append(", birthPlaceValue: ");
		result.append(birthPlaceValue);
		result.append(", genderType: ");
		result.append(genderType);
		result.append(", userIndicator: ");
		result.append(userIndicator);
		result.append(", ageVerifiedWithType: ");
		result.append(ageVerifiedWithType);
		result.append(", ageVerifiedWithValue: ");
		result.append(ageVerifiedWithValue);
		result.append(", highestEducationType: ");
		result.append(highestEducationType);
		result.append(", highestEducationValue: ");
		result.append(highestEducationValue);
		result.append(", citizenshipType: ");
		result.append(citizenshipType);
		result.append(", citizenshipValue: ");
		result.append(citizenshipValue);
		result.append(", numberOfChildren: ");
		result.append(numberOfChildren);
		result.append(", maritalStatusType: ");
		result.append(maritalStatusType);
		result.append(", maritalStatusValue: ");
		result.append(maritalStatusValue);
		result.append(", deceasedDate: ");
		result.append(deceasedDate);
		result.append(", disabledStartDate: ");
		result.append(disabledStartDate);
		result.append(", disabledEndDate: ");
		result.append(disabledEndDate);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", personLastUpdateDate: ");
		result.append(personLastUpdateDate);
		result.append(", personLastUpdateUser: ");
		result.append(personLastUpdateUser);
		result.append(", personLastUpdateTxId: ");
		result.append(personLastUpdateTxId);
		result.append(", addPartyStatus: ");
		result.append(addPartyStatus);
		result.append(", partyHistActionCode: ");
		result.append(partyHistActionCode);
		result.append(", partyHistCreateDate: ");
		result.append(partyHistCreateDate);
		result.append(", partyHistCreatedBy: ");
		result.append(partyHistCreatedBy);
		result.append(", partyHistEndDate: ");
		result.append(partyHistEndDate);
		result.append(", partyHistoryIdPK: ");
		result.append(partyHistoryIdPK);
		result.append(", searchPartyDone: ");
		result.append(searchPartyDone);
		result.append(", genderValue: ");
		result.append(genderValue);
		result.append(", personHistActionCode: ");
		result.append(personHistActionCode);
		result.append(", personHistCreateDate: ");
		result.append(personHistCreateDate);
		result.append(", personHistCreatedBy: ");
		result.append(personHistCreatedBy);
		result.append(", personHistEndDate: ");
		result.append(personHistEndDate);
		result.append(", personHistoryIdPK: ");
		result.append(personHistoryIdPK);
		result.append(", referredByContactName: ");
		result.append(referredByContactName);
		result.append(')');
		return result.toString();
	}
}
