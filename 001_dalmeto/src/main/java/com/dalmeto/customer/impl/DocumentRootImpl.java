package com.dalmeto.customer.impl;

import com.dalmeto.customer.AccessTokenCollectionType;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;

import commonj.sdo.Sequence;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;

public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
     * list.
     *
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected ESequence mixed = null;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}'
     * map.
     *
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap xMLNSPrefixMap = null;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}'
     * map.
     *
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap xSISchemaLocation = null;

    /**
     * The default value of the '{@link #getPropertyHistoryIdPK() <em>Property History Id PK</em>}'
     * attribute.
     *
     * @see #getPropertyHistoryIdPK()
     * @ordered
     */
    protected static final String PROPERTY_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPropertyHoldingIdPK() <em>Property Holding Id PK</em>}'
     * attribute.
     *
     * @see #getPropertyHoldingIdPK()
     * @ordered
     */
    protected static final String PROPERTY_HOLDING_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPropertyLastUpdateDate() <em>Property Last Update Date</em>}'
     * attribute.
     *
     * @see #getPropertyLastUpdateDate()
     * @ordered
     */
    protected static final String PROPERTY_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPropertyLastUpdateTxId() <em>Property Last Update Tx Id</em>}'
     * attribute.
     *
     * @see #getPropertyLastUpdateTxId()
     * @ordered
     */
    protected static final String PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPropertyLastUpdateUser() <em>Property Last Update User</em>}'
     * attribute.
     *
     * @see #getPropertyLastUpdateUser()
     * @ordered
     */
    protected static final String PROPERTY_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getProvinceStateType() <em>Province State Type</em>}'
     * attribute.
     *
     * @see #getProvinceStateType()
     * @ordered
     */
    protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getProvinceStateValue() <em>Province State Value</em>}'
     * attribute.
     *
     * @see #getProvinceStateValue()
     * @ordered
     */
    protected static final String PROVINCE_STATE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getProvState() <em>Prov State</em>}'
     * attribute.
     *
     * @see #getProvState()
     * @ordered
     */
    protected static final String PROV_STATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}'
     * attribute.
     *
     * @see #getProvStateType()
     * @ordered
     */
    protected static final String PROV_STATE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getProvStateValue() <em>Prov State Value</em>}'
     * attribute.
     *
     * @see #getProvStateValue()
     * @ordered
     */
    protected static final String PROV_STATE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPurposeType() <em>Purpose Type</em>}'
     * attribute.
     *
     * @see #getPurposeType()
     * @ordered
     */
    protected static final String PURPOSE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPurposeValue() <em>Purpose Value</em>}'
     * attribute.
     *
     * @see #getPurposeValue()
     * @ordered
     */
    protected static final String PURPOSE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReasonScore() <em>Reason Score</em>}'
     * attribute.
     *
     * @see #getReasonScore()
     * @ordered
     */
    protected static final String REASON_SCORE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReasonCode() <em>Reason Code</em>}'
     * attribute.
     *
     * @see #getReasonCode()
     * @ordered
     */
    protected static final String REASON_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRecordedByUser() <em>Recorded By User</em>}'
     * attribute.
     *
     * @see #getRecordedByUser()
     * @ordered
     */
    protected static final String RECORDED_BY_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRecordedClosedDate() <em>Recorded Closed Date</em>}'
     * attribute.
     *
     * @see #getRecordedClosedDate()
     * @ordered
     */
    protected static final String RECORDED_CLOSED_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRecordedDate() <em>Recorded Date</em>}'
     * attribute.
     *
     * @see #getRecordedDate()
     * @ordered
     */
    protected static final String RECORDED_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRecordedEndDate() <em>Recorded End Date</em>}'
     * attribute.
     *
     * @see #getRecordedEndDate()
     * @ordered
     */
    protected static final String RECORDED_END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRecordedOpenDate() <em>Recorded Open Date</em>}'
     * attribute.
     *
     * @see #getRecordedOpenDate()
     * @ordered
     */
    protected static final String RECORDED_OPEN_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRecordedStartDate() <em>Recorded Start Date</em>}'
     * attribute.
     *
     * @see #getRecordedStartDate()
     * @ordered
     */
    protected static final String RECORDED_START_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferenceNumber() <em>Reference Number</em>}'
     * attribute.
     *
     * @see #getReferenceNumber()
     * @ordered
     */
    protected static final String REFERENCE_NUMBER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferredByContactName() <em>Referred By Contact Name</em>}'
     * attribute.
     *
     * @see #getReferredByContactName()
     * @ordered
     */
    protected static final String REFERRED_BY_CONTACT_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReferredByPartyId() <em>Referred By Party Id</em>}'
     * attribute.
     *
     * @see #getReferredByPartyId()
     * @ordered
     */
    protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRegisteredName() <em>Registered Name</em>}'
     * attribute.
     *
     * @see #getRegisteredName()
     * @ordered
     */
    protected static final String REGISTERED_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRegulationValue() <em>Regulation Value</em>}'
     * attribute.
     *
     * @see #getRegulationValue()
     * @ordered
     */
    protected static final String REGULATION_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelatedLOBType() <em>Related LOB Type</em>}'
     * attribute.
     *
     * @see #getRelatedLOBType()
     * @ordered
     */
    protected static final String RELATED_LOB_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelatedLOBValue() <em>Related LOB Value</em>}'
     * attribute.
     *
     * @see #getRelatedLOBValue()
     * @ordered
     */
    protected static final String RELATED_LOB_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipAssignmentType() <em>Relationship Assignment Type</em>}'
     * attribute.
     *
     * @see #getRelationshipAssignmentType()
     * @ordered
     */
    protected static final String RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipAssignmentValue() <em>Relationship Assignment Value</em>}'
     * attribute.
     *
     * @see #getRelationshipAssignmentValue()
     * @ordered
     */
    protected static final String RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipDescription() <em>Relationship Description</em>}'
     * attribute.
     *
     * @see #getRelationshipDescription()
     * @ordered
     */
    protected static final String RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipEndReasonType() <em>Relationship End Reason Type</em>}'
     * attribute.
     *
     * @see #getRelationshipEndReasonType()
     * @ordered
     */
    protected static final String RELATIONSHIP_END_REASON_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipEndReasonValue() <em>Relationship End Reason Value</em>}'
     * attribute.
     *
     * @see #getRelationshipEndReasonValue()
     * @ordered
     */
    protected static final String RELATIONSHIP_END_REASON_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipFromPartyId() <em>Relationship From Party Id</em>}'
     * attribute.
     *
     * @see #getRelationshipFromPartyId()
     * @ordered
     */
    protected static final String RELATIONSHIP_FROM_PARTY_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipFromValue() <em>Relationship From Value</em>}'
     * attribute.
     *
     * @see #getRelationshipFromValue()
     * @ordered
     */
    protected static final String RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipStatusType() <em>Relationship Status Type</em>}'
     * attribute.
     *
     * @see #getRelationshipStatusType()
     * @ordered
     */
    protected static final String RELATIONSHIP_STATUS_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipStatusValue() <em>Relationship Status Value</em>}'
     * attribute.
     *
     * @see #getRelationshipStatusValue()
     * @ordered
     */
    protected static final String RELATIONSHIP_STATUS_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipToPartyId() <em>Relationship To Party Id</em>}'
     * attribute.
     *
     * @see #getRelationshipToPartyId()
     * @ordered
     */
    protected static final String RELATIONSHIP_TO_PARTY_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipToPartyName() <em>Relationship To Party Name</em>}'
     * attribute.
     *
     * @see #getRelationshipToPartyName()
     * @ordered
     */
    protected static final String RELATIONSHIP_TO_PARTY_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipToValue() <em>Relationship To Value</em>}'
     * attribute.
     *
     * @see #getRelationshipToValue()
     * @ordered
     */
    protected static final String RELATIONSHIP_TO_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}'
     * attribute.
     *
     * @see #getRelationshipType()
     * @ordered
     */
    protected static final String RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelationshipValue() <em>Relationship Value</em>}'
     * attribute.
     *
     * @see #getRelationshipValue()
     * @ordered
     */
    protected static final String RELATIONSHIP_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelevencyScore() <em>Relevency Score</em>}'
     * attribute.
     *
     * @see #getRelevencyScore()
     * @ordered
     */
    protected static final String RELEVENCY_SCORE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRemovedByUser() <em>Removed By User</em>}'
     * attribute.
     *
     * @see #getRemovedByUser()
     * @ordered
     */
    protected static final String REMOVED_BY_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}'
     * attribute.
     *
     * @see #getRemovedObject()
     * @ordered
     */
    protected static final String REMOVED_OBJECT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReplacedByContract() <em>Replaced By Contract</em>}'
     * attribute.
     *
     * @see #getReplacedByContract()
     * @ordered
     */
    protected static final String REPLACED_BY_CONTRACT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReportedDate() <em>Reported Date</em>}'
     * attribute.
     *
     * @see #getReportedDate()
     * @ordered
     */
    protected static final String REPORTED_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestDate() <em>Request Date</em>}'
     * attribute.
     *
     * @see #getRequestDate()
     * @ordered
     */
    protected static final String REQUEST_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequesterLanguage() <em>Requester Language</em>}'
     * attribute.
     *
     * @see #getRequesterLanguage()
     * @ordered
     */
    protected static final String REQUESTER_LANGUAGE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequesterLanguage1() <em>Requester Language1</em>}'
     * attribute.
     *
     * @see #getRequesterLanguage1()
     * @ordered
     */
    protected static final String REQUESTER_LANGUAGE1_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequesterLocale() <em>Requester Locale</em>}'
     * attribute.
     *
     * @see #getRequesterLocale()
     * @ordered
     */
    protected static final String REQUESTER_LOCALE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequesterName() <em>Requester Name</em>}'
     * attribute.
     *
     * @see #getRequesterName()
     * @ordered
     */
    protected static final String REQUESTER_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequesterName1() <em>Requester Name1</em>}'
     * attribute.
     *
     * @see #getRequesterName1()
     * @ordered
     */
    protected static final String REQUESTER_NAME1_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestId() <em>Request Id</em>}'
     * attribute.
     *
     * @see #getRequestId()
     * @ordered
     */
    protected static final String REQUEST_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestOrigin() <em>Request Origin</em>}'
     * attribute.
     *
     * @see #getRequestOrigin()
     * @ordered
     */
    protected static final String REQUEST_ORIGIN_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestOrigin1() <em>Request Origin1</em>}'
     * attribute.
     *
     * @see #getRequestOrigin1()
     * @ordered
     */
    protected static final String REQUEST_ORIGIN1_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestTime() <em>Request Time</em>}'
     * attribute.
     *
     * @see #getRequestTime()
     * @ordered
     */
    protected static final String REQUEST_TIME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestType() <em>Request Type</em>}'
     * attribute.
     *
     * @see #getRequestType()
     * @ordered
     */
    protected static final String REQUEST_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRequestValue() <em>Request Value</em>}'
     * attribute.
     *
     * @see #getRequestValue()
     * @ordered
     */
    protected static final String REQUEST_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResidenceNumber() <em>Residence Number</em>}'
     * attribute.
     *
     * @see #getResidenceNumber()
     * @ordered
     */
    protected static final String RESIDENCE_NUMBER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResidenceType() <em>Residence Type</em>}'
     * attribute.
     *
     * @see #getResidenceType()
     * @ordered
     */
    protected static final String RESIDENCE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResidenceValue() <em>Residence Value</em>}'
     * attribute.
     *
     * @see #getResidenceValue()
     * @ordered
     */
    protected static final String RESIDENCE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResultCode() <em>Result Code</em>}'
     * attribute.
     *
     * @see #getResultCode()
     * @ordered
     */
    protected static final String RESULT_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResultNumber() <em>Result Number</em>}'
     * attribute.
     *
     * @see #getResultNumber()
     * @ordered
     */
    protected static final String RESULT_NUMBER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResultScore() <em>Result Score</em>}'
     * attribute.
     *
     * @see #getResultScore()
     * @ordered
     */
    protected static final String RESULT_SCORE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getResultsFound() <em>Results Found</em>}'
     * attribute.
     *
     * @see #getResultsFound()
     * @ordered
     */
    protected static final String RESULTS_FOUND_EDEFAULT = null;

    /**
     * The default value of the '{@link #getReturnResponse() <em>Return Response</em>}'
     * attribute.
     *
     * @see #getReturnResponse()
     * @ordered
     */
    protected static final String RETURN_RESPONSE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleCategoryType() <em>Role Category Type</em>}'
     * attribute.
     *
     * @see #getRoleCategoryType()
     * @ordered
     */
    protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleCategoryValue() <em>Role Category Value</em>}'
     * attribute.
     *
     * @see #getRoleCategoryValue()
     * @ordered
     */
    protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleDescription() <em>Role Description</em>}'
     * attribute.
     *
     * @see #getRoleDescription()
     * @ordered
     */
    protected static final String ROLE_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleEndReasonType() <em>Role End Reason Type</em>}'
     * attribute.
     *
     * @see #getRoleEndReasonType()
     * @ordered
     */
    protected static final String ROLE_END_REASON_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleEndReasonValue() <em>Role End Reason Value</em>}'
     * attribute.
     *
     * @see #getRoleEndReasonValue()
     * @ordered
     */
    protected static final String ROLE_END_REASON_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipDescription() <em>Role Relationship Description</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipDescription()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipEndReasonType() <em>Role Relationship End Reason Type</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipEndReasonType()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipEndReasonValue() <em>Role Relationship End Reason Value</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipEndReasonValue()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipFromRoleId() <em>Role Relationship From Role Id</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipFromRoleId()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipFromValue() <em>Role Relationship From Value</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipFromValue()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipHistActionCode() <em>Role Relationship Hist Action Code</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipHistActionCode()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipHistCreateDate() <em>Role Relationship Hist Create Date</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipHistCreateDate()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipHistCreatedBy() <em>Role Relationship Hist Created By</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipHistCreatedBy()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipHistEndDate() <em>Role Relationship Hist End Date</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipHistEndDate()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipHistoryIdPK() <em>Role Relationship History Id PK</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipHistoryIdPK()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipIdPK() <em>Role Relationship Id PK</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipIdPK()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipLastUpdateDate() <em>Role Relationship Last Update Date</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipLastUpdateDate()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipLastUpdateTxId() <em>Role Relationship Last Update Tx Id</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipLastUpdateTxId()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipLastUpdateUser() <em>Role Relationship Last Update User</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipLastUpdateUser()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipToRoleId() <em>Role Relationship To Role Id</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipToRoleId()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipToValue() <em>Role Relationship To Value</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipToValue()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipType() <em>Role Relationship Type</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipType()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleRelationshipValue() <em>Role Relationship Value</em>}'
     * attribute.
     *
     * @see #getRoleRelationshipValue()
     * @ordered
     */
    protected static final String ROLE_RELATIONSHIP_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationHistActionCode() <em>Role Situation Hist Action Code</em>}'
     * attribute.
     *
     * @see #getRoleSituationHistActionCode()
     * @ordered
     */
    protected static final String ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationHistCreateDate() <em>Role Situation Hist Create Date</em>}'
     * attribute.
     *
     * @see #getRoleSituationHistCreateDate()
     * @ordered
     */
    protected static final String ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationHistCreatedBy() <em>Role Situation Hist Created By</em>}'
     * attribute.
     *
     * @see #getRoleSituationHistCreatedBy()
     * @ordered
     */
    protected static final String ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationHistEndDate() <em>Role Situation Hist End Date</em>}'
     * attribute.
     *
     * @see #getRoleSituationHistEndDate()
     * @ordered
     */
    protected static final String ROLE_SITUATION_HIST_END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationHistoryIdPK() <em>Role Situation History Id PK</em>}'
     * attribute.
     *
     * @see #getRoleSituationHistoryIdPK()
     * @ordered
     */
    protected static final String ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationIdPK() <em>Role Situation Id PK</em>}'
     * attribute.
     *
     * @see #getRoleSituationIdPK()
     * @ordered
     */
    protected static final String ROLE_SITUATION_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationLastUpdateDate() <em>Role Situation Last Update Date</em>}'
     * attribute.
     *
     * @see #getRoleSituationLastUpdateDate()
     * @ordered
     */
    protected static final String ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationLastUpdateTxId() <em>Role Situation Last Update Tx Id</em>}'
     * attribute.
     *
     * @see #getRoleSituationLastUpdateTxId()
     * @ordered
     */
    protected static final String ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleSituationLastUpdateUser() <em>Role Situation Last Update User</em>}'
     * attribute.
     *
     * @see #getRoleSituationLastUpdateUser()
     * @ordered
     */
    protected static final String ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleType() <em>Role Type</em>}'
     * attribute.
     *
     * @see #getRoleType()
     * @ordered
     */
    protected static final String ROLE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRoleValue() <em>Role Value</em>}'
     * attribute.
     *
     * @see #getRoleValue()
     * @ordered
     */
    protected static final String ROLE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getScale() <em>Scale</em>}'
     * attribute.
     *
     * @see #getScale()
     * @ordered
     */
    protected static final String SCALE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}'
     * attribute.
     *
     * @see #getSearchByPhoneticAddressInd()
     * @ordered
     */
    protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}'
     * attribute.
     *
     * @see #getSearchByPhoneticNameInd()
     * @ordered
     */
    protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSearchOrganizationName() <em>Search Organization Name</em>}'
     * attribute.
     *
     * @see #getSearchOrganizationName()
     * @ordered
     */
    protected static final String SEARCH_ORGANIZATION_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSearchPartyDone() <em>Search Party Done</em>}'
     * attribute.
     *
     * @see #getSearchPartyDone()
     * @ordered
     */
    protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}'
     * attribute.
     *
     * @see #getSecondaryInquiryLevel()
     * @ordered
     */
    protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSecurityToken() <em>Security Token</em>}'
     * attribute.
     *
     * @see #getSecurityToken()
     * @ordered
     */
    protected static final String SECURITY_TOKEN_EDEFAULT = null;

    /**
     * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}'
     * attribute.
     *
     * @see #getServiceOrgName()
     * @ordered
     */
    protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}'
     * attribute.
     *
     * @see #getServiceProvId()
     * @ordered
     */
    protected static final String SERVICE_PROV_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getServiceTime() <em>Service Time</em>}'
     * attribute.
     *
     * @see #getServiceTime()
     * @ordered
     */
    protected static final String SERVICE_TIME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}'
     * attribute.
     *
     * @see #getSessionId()
     * @ordered
     */
    protected static final String SESSION_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSessionId1() <em>Session Id1</em>}'
     * attribute.
     *
     * @see #getSessionId1()
     * @ordered
     */
    protected static final String SESSION_ID1_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSeverity() <em>Severity</em>}'
     * attribute.
     *
     * @see #getSeverity()
     * @ordered
     */
    protected static final String SEVERITY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSeverityValue() <em>Severity Value</em>}'
     * attribute.
     *
     * @see #getSeverityValue()
     * @ordered
     */
    protected static final String SEVERITY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getShareDistributionType() <em>Share Distribution Type</em>}'
     * attribute.
     *
     * @see #getShareDistributionType()
     * @ordered
     */
    protected static final String SHARE_DISTRIBUTION_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getShareDistributionValue() <em>Share Distribution Value</em>}'
     * attribute.
     *
     * @see #getShareDistributionValue()
     * @ordered
     */
    protected static final String SHARE_DISTRIBUTION_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSinceDate() <em>Since Date</em>}'
     * attribute.
     *
     * @see #getSinceDate()
     * @ordered
     */
    protected static final String SINCE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSizeNum() <em>Size Num</em>}'
     * attribute.
     *
     * @see #getSizeNum()
     * @ordered
     */
    protected static final String SIZE_NUM_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSizeNumber() <em>Size Number</em>}'
     * attribute.
     *
     * @see #getSizeNumber()
     * @ordered
     */
    protected static final String SIZE_NUMBER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSolicitationIndicator() <em>Solicitation Indicator</em>}'
     * attribute.
     *
     * @see #getSolicitationIndicator()
     * @ordered
     */
    protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}'
     * attribute.
     *
     * @see #getSOrganizationName()
     * @ordered
     */
    protected static final String SORGANIZATION_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentifier() <em>Source Identifier</em>}'
     * attribute.
     *
     * @see #getSourceIdentifier()
     * @ordered
     */
    protected static final String SOURCE_IDENTIFIER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentifierType() <em>Source Identifier Type</em>}'
     * attribute.
     *
     * @see #getSourceIdentifierType()
     * @ordered
     */
    protected static final String SOURCE_IDENTIFIER_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentifierTypeValue() <em>Source Identifier Type Value</em>}'
     * attribute.
     *
     * @see #getSourceIdentifierTypeValue()
     * @ordered
     */
    protected static final String SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentifierValue() <em>Source Identifier Value</em>}'
     * attribute.
     *
     * @see #getSourceIdentifierValue()
     * @ordered
     */
    protected static final String SOURCE_IDENTIFIER_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentTpCd() <em>Source Ident Tp Cd</em>}'
     * attribute.
     *
     * @see #getSourceIdentTpCd()
     * @ordered
     */
    protected static final String SOURCE_IDENT_TP_CD_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentType() <em>Source Ident Type</em>}'
     * attribute.
     *
     * @see #getSourceIdentType()
     * @ordered
     */
    protected static final String SOURCE_IDENT_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceIdentValue() <em>Source Ident Value</em>}'
     * attribute.
     *
     * @see #getSourceIdentValue()
     * @ordered
     */
    protected static final String SOURCE_IDENT_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourcePartyId() <em>Source Party Id</em>}'
     * attribute.
     *
     * @see #getSourcePartyId()
     * @ordered
     */
    protected static final String SOURCE_PARTY_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceType() <em>Source Type</em>}'
     * attribute.
     *
     * @see #getSourceType()
     * @ordered
     */
    protected static final String SOURCE_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSourceValue() <em>Source Value</em>}'
     * attribute.
     *
     * @see #getSourceValue()
     * @ordered
     */
    protected static final String SOURCE_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStandardFormatingIndicator() <em>Standard Formating Indicator</em>}'
     * attribute.
     *
     * @see #getStandardFormatingIndicator()
     * @ordered
     */
    protected static final String STANDARD_FORMATING_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStandardFormatingOverride() <em>Standard Formating Override</em>}'
     * attribute.
     *
     * @see #getStandardFormatingOverride()
     * @ordered
     */
    protected static final String STANDARD_FORMATING_OVERRIDE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}'
     * attribute.
     *
     * @see #getStartDate()
     * @ordered
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStateProvName() <em>State Prov Name</em>}'
     * attribute.
     *
     * @see #getStateProvName()
     * @ordered
     */
    protected static final String STATE_PROV_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStateProvTpCd() <em>State Prov Tp Cd</em>}'
     * attribute.
     *
     * @see #getStateProvTpCd()
     * @ordered
     */
    protected static final String STATE_PROV_TP_CD_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStatementFrequencyType() <em>Statement Frequency Type</em>}'
     * attribute.
     *
     * @see #getStatementFrequencyType()
     * @ordered
     */
    protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStatementFrequencyValue() <em>Statement Frequency Value</em>}'
     * attribute.
     *
     * @see #getStatementFrequencyValue()
     * @ordered
     */
    protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStateProvince() <em>State Province</em>}'
     * attribute.
     *
     * @see #getStateProvince()
     * @ordered
     */
    protected static final String STATE_PROVINCE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}'
     * attribute.
     *
     * @see #getStatus()
     * @ordered
     */
    protected static final String STATUS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStdGivenNameFour() <em>Std Given Name Four</em>}'
     * attribute.
     *
     * @see #getStdGivenNameFour()
     * @ordered
     */
    protected static final String STD_GIVEN_NAME_FOUR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStdGivenNameOne() <em>Std Given Name One</em>}'
     * attribute.
     *
     * @see #getStdGivenNameOne()
     * @ordered
     */
    protected static final String STD_GIVEN_NAME_ONE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStdGivenNameThree() <em>Std Given Name Three</em>}'
     * attribute.
     *
     * @see #getStdGivenNameThree()
     * @ordered
     */
    protected static final String STD_GIVEN_NAME_THREE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStdGivenNameTwo() <em>Std Given Name Two</em>}'
     * attribute.
     *
     * @see #getStdGivenNameTwo()
     * @ordered
     */
    protected static final String STD_GIVEN_NAME_TWO_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStdLastName() <em>Std Last Name</em>}'
     * attribute.
     *
     * @see #getStdLastName()
     * @ordered
     */
    protected static final String STD_LAST_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuffix() <em>Suffix</em>}'
     * attribute.
     *
     * @see #getSuffix()
     * @ordered
     */
    protected static final String SUFFIX_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspReasonTpCd() <em>Susp Reason Tp Cd</em>}'
     * attribute.
     *
     * @see #getSuspReasonTpCd()
     * @ordered
     */
    protected static final String SUSP_REASON_TP_CD_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectAugmentationIdPK() <em>Suspect Augmentation Id PK</em>}'
     * attribute.
     *
     * @see #getSuspectAugmentationIdPK()
     * @ordered
     */
    protected static final String SUSPECT_AUGMENTATION_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectAugmentationLastUpdateDate() <em>Suspect Augmentation Last Update Date</em>}'
     * attribute.
     *
     * @see #getSuspectAugmentationLastUpdateDate()
     * @ordered
     */
    protected static final String SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectAugmentationLastUpdateTxId() <em>Suspect Augmentation Last Update Tx Id</em>}'
     * attribute.
     *
     * @see #getSuspectAugmentationLastUpdateTxId()
     * @ordered
     */
    protected static final String SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectAugmentationLastUpdateUser() <em>Suspect Augmentation Last Update User</em>}'
     * attribute.
     *
     * @see #getSuspectAugmentationLastUpdateUser()
     * @ordered
     */
    protected static final String SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectCategoryType() <em>Suspect Category Type</em>}'
     * attribute.
     *
     * @see #getSuspectCategoryType()
     * @ordered
     */
    protected static final String SUSPECT_CATEGORY_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectCategoryValue() <em>Suspect Category Value</em>}'
     * attribute.
     *
     * @see #getSuspectCategoryValue()
     * @ordered
     */
    protected static final String SUSPECT_CATEGORY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectId() <em>Suspect Id</em>}'
     * attribute.
     *
     * @see #getSuspectId()
     * @ordered
     */
    protected static final String SUSPECT_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectIdPK() <em>Suspect Id PK</em>}'
     * attribute.
     *
     * @see #getSuspectIdPK()
     * @ordered
     */
    protected static final String SUSPECT_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectPartyId() <em>Suspect Party Id</em>}'
     * attribute.
     *
     * @see #getSuspectPartyId()
     * @ordered
     */
    protected static final String SUSPECT_PARTY_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectPartyInquiryLevel() <em>Suspect Party Inquiry Level</em>}'
     * attribute.
     *
     * @see #getSuspectPartyInquiryLevel()
     * @ordered
     */
    protected static final String SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectStatusType() <em>Suspect Status Type</em>}'
     * attribute.
     *
     * @see #getSuspectStatusType()
     * @ordered
     */
    protected static final String SUSPECT_STATUS_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectStatusValue() <em>Suspect Status Value</em>}'
     * attribute.
     *
     * @see #getSuspectStatusValue()
     * @ordered
     */
    protected static final String SUSPECT_STATUS_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSuspectType() <em>Suspect Type</em>}'
     * attribute.
     *
     * @see #getSuspectType()
     * @ordered
     */
    protected static final String SUSPECT_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTargetPartyId() <em>Target Party Id</em>}'
     * attribute.
     *
     * @see #getTargetPartyId()
     * @ordered
     */
    protected static final String TARGET_PARTY_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTcrmTxObject() <em>Tcrm Tx Object</em>}'
     * attribute.
     *
     * @see #getTcrmTxObject()
     * @ordered
     */
    protected static final String TCRM_TX_OBJECT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTcrmTxType() <em>Tcrm Tx Type</em>}'
     * attribute.
     *
     * @see #getTcrmTxType()
     * @ordered
     */
    protected static final String TCRM_TX_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTelephone() <em>Telephone</em>}'
     * attribute.
     *
     * @see #getTelephone()
     * @ordered
     */
    protected static final String TELEPHONE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTextOnlyIndicator() <em>Text Only Indicator</em>}'
     * attribute.
     *
     * @see #getTextOnlyIndicator()
     * @ordered
     */
    protected static final String TEXT_ONLY_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getThrowable() <em>Throwable</em>}'
     * attribute.
     *
     * @see #getThrowable()
     * @ordered
     */
    protected static final String THROWABLE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getToFromName() <em>To From Name</em>}'
     * attribute.
     *
     * @see #getToFromName()
     * @ordered
     */
    protected static final String TO_FROM_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getToInteractionId() <em>To Interaction Id</em>}'
     * attribute.
     *
     * @see #getToInteractionId()
     * @ordered
     */
    protected static final String TO_INTERACTION_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getToProductTypeCode() <em>To Product Type Code</em>}'
     * attribute.
     *
     * @see #getToProductTypeCode()
     * @ordered
     */
    protected static final String TO_PRODUCT_TYPE_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}'
     * attribute.
     *
     * @see #getTpCd()
     * @ordered
     */
    protected static final String TP_CD_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTransactionCorrelatorId() <em>Transaction Correlator Id</em>}'
     * attribute.
     *
     * @see #getTransactionCorrelatorId()
     * @ordered
     */
    protected static final String TRANSACTION_CORRELATOR_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}'
     * attribute.
     *
     * @see #getTransactionLogId()
     * @ordered
     */
    protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTransactionLogIdPK() <em>Transaction Log Id PK</em>}'
     * attribute.
     *
     * @see #getTransactionLogIdPK()
     * @ordered
     */
    protected static final String TRANSACTION_LOG_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTransactionLogInd() <em>Transaction Log Ind</em>}'
     * attribute.
     *
     * @see #getTransactionLogInd()
     * @ordered
     */
    protected static final String TRANSACTION_LOG_IND_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTransactionLogLastUpdateDate() <em>Transaction Log Last Update Date</em>}'
     * attribute.
     *
     * @see #getTransactionLogLastUpdateDate()
     * @ordered
     */
    protected static final String TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTransactionLogLastUpdateUser() <em>Transaction Log Last Update User</em>}'
     * attribute.
     *
     * @see #getTransactionLogLastUpdateUser()
     * @ordered
     */
    protected static final String TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUndeliveredReasonType() <em>Undelivered Reason Type</em>}'
     * attribute.
     *
     * @see #getUndeliveredReasonType()
     * @ordered
     */
    protected static final String UNDELIVERED_REASON_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUndeliveredReasonValue() <em>Undelivered Reason Value</em>}'
     * attribute.
     *
     * @see #getUndeliveredReasonValue()
     * @ordered
     */
    protected static final String UNDELIVERED_REASON_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUpdateMethodCode() <em>Update Method Code</em>}'
     * attribute.
     *
     * @see #getUpdateMethodCode()
     * @ordered
     */
    protected static final String UPDATE_METHOD_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUpdateMethodCode1() <em>Update Method Code1</em>}'
     * attribute.
     *
     * @see #getUpdateMethodCode1()
     * @ordered
     */
    protected static final String UPDATE_METHOD_CODE1_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUserId() <em>User Id</em>}'
     * attribute.
     *
     * @see #getUserId()
     * @ordered
     */
    protected static final String USER_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUserIndicator() <em>User Indicator</em>}'
     * attribute.
     *
     * @see #getUserIndicator()
     * @ordered
     */
    protected static final String USER_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUserPassword() <em>User Password</em>}'
     * attribute.
     *
     * @see #getUserPassword()
     * @ordered
     */
    protected static final String USER_PASSWORD_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUserRole() <em>User Role</em>}'
     * attribute.
     *
     * @see #getUserRole()
     * @ordered
     */
    protected static final String USER_ROLE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUserRole1() <em>User Role1</em>}'
     * attribute.
     *
     * @see #getUserRole1()
     * @ordered
     */
    protected static final String USER_ROLE1_EDEFAULT = null;

    /**
     * The default value of the '{@link #getUseStandardNameIndicator() <em>Use Standard Name Indicator</em>}'
     * attribute.
     *
     * @see #getUseStandardNameIndicator()
     * @ordered
     */
    protected static final String USE_STANDARD_NAME_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}'
     * attribute.
     *
     * @see #getValue()
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValueDescription() <em>Value Description</em>}'
     * attribute.
     *
     * @see #getValueDescription()
     * @ordered
     */
    protected static final String VALUE_DESCRIPTION_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValuePriorityType() <em>Value Priority Type</em>}'
     * attribute.
     *
     * @see #getValuePriorityType()
     * @ordered
     */
    protected static final String VALUE_PRIORITY_TYPE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValuePriorityValue() <em>Value Priority Value</em>}'
     * attribute.
     *
     * @see #getValuePriorityValue()
     * @ordered
     */
    protected static final String VALUE_PRIORITY_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValueString() <em>Value String</em>}'
     * attribute.
     *
     * @see #getValueString()
     * @ordered
     */
    protected static final String VALUE_STRING_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleBuildYear() <em>Vehicle Build Year</em>}'
     * attribute.
     *
     * @see #getVehicleBuildYear()
     * @ordered
     */
    protected static final String VEHICLE_BUILD_YEAR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleHistActionCode() <em>Vehicle Hist Action Code</em>}'
     * attribute.
     *
     * @see #getVehicleHistActionCode()
     * @ordered
     */
    protected static final String VEHICLE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleHistCreateDate() <em>Vehicle Hist Create Date</em>}'
     * attribute.
     *
     * @see #getVehicleHistCreateDate()
     * @ordered
     */
    protected static final String VEHICLE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleHistCreatedBy() <em>Vehicle Hist Created By</em>}'
     * attribute.
     *
     * @see #getVehicleHistCreatedBy()
     * @ordered
     */
    protected static final String VEHICLE_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleHistEndDate() <em>Vehicle Hist End Date</em>}'
     * attribute.
     *
     * @see #getVehicleHistEndDate()
     * @ordered
     */
    protected static final String VEHICLE_HIST_END_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleHistoryIdPK() <em>Vehicle History Id PK</em>}'
     * attribute.
     *
     * @see #getVehicleHistoryIdPK()
     * @ordered
     */
    protected static final String VEHICLE_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleHoldingIdPK() <em>Vehicle Holding Id PK</em>}'
     * attribute.
     *
     * @see #getVehicleHoldingIdPK()
     * @ordered
     */
    protected static final String VEHICLE_HOLDING_ID_PK_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleIdentificationNumber() <em>Vehicle Identification Number</em>}'
     * attribute.
     *
     * @see #getVehicleIdentificationNumber()
     * @ordered
     */
    protected static final String VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleLastUpdateDate() <em>Vehicle Last Update Date</em>}'
     * attribute.
     *
     * @see #getVehicleLastUpdateDate()
     * @ordered
     */
    protected static final String VEHICLE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleLastUpdateTxId() <em>Vehicle Last Update Tx Id</em>}'
     * attribute.
     *
     * @see #getVehicleLastUpdateTxId()
     * @ordered
     */
    protected static final String VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleLastUpdateUser() <em>Vehicle Last Update User</em>}'
     * attribute.
     *
     * @see #getVehicleLastUpdateUser()
     * @ordered
     */
    protected static final String VEHICLE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleManufacturer() <em>Vehicle Manufacturer</em>}'
     * attribute.
     *
     * @see #getVehicleManufacturer()
     * @ordered
     */
    protected static final String VEHICLE_MANUFACTURER_EDEFAULT = null;

    /**
     * The default value of the '{@link #getVehicleModel() <em>Vehicle Model</em>}'
     * attribute.
     *
     * @see #getVehicleModel()
     * @ordered
     */
    protected static final String VEHICLE_MODEL_EDEFAULT = null;

    /**
     * The default value of the '{@link #getViaticalIndicator() <em>Viatical Indicator</em>}'
     * attribute.
     *
     * @see #getViaticalIndicator()
     * @ordered
     */
    protected static final String VIATICAL_INDICATOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getWeight() <em>Weight</em>}'
     * attribute.
     *
     * @see #getWeight()
     * @ordered
     */
    protected static final String WEIGHT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getWithdrawalDate() <em>Withdrawal Date</em>}'
     * attribute.
     *
     * @see #getWithdrawalDate()
     * @ordered
     */
    protected static final String WITHDRAWAL_DATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getZipPostalBarCode() <em>Zip Postal Bar Code</em>}'
     * attribute.
     *
     * @see #getZipPostalBarCode()
     * @ordered
     */
    protected static final String ZIP_POSTAL_BAR_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}'
     * attribute.
     *
     * @see #getZipPostalCode()
     * @ordered
     */
    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

    private boolean reachedFlag = false;

    protected DocumentRootImpl() {}

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDocumentRoot();
    }

    public Sequence getMixed() {
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // 1 is the feature ID of the XMLNS prefix map
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap.map();
    }

    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // 2 is the feature ID of the XSI schema location map
            xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation.map();
    }

    public String getAccessDateValIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValIdPK(), true);
    }

    public void setAccessDateValIdPK(String newAccessDateValIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValIdPK(), newAccessDateValIdPK);
    }

    public String getAccessDateValueLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValueLastUpdateDate(), true);
    }

    public void setAccessDateValueLastUpdateDate(String newAccessDateValueLastUpdateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValueLastUpdateDate(), newAccessDateValueLastUpdateDate);
    }

    public String getAccessDateValueLastUpdateTxId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValueLastUpdateTxId(), true);
    }

    public void setAccessDateValueLastUpdateTxId(String newAccessDateValueLastUpdateTxId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValueLastUpdateTxId(), newAccessDateValueLastUpdateTxId);
    }

    public String getAccessDateValueLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValueLastUpdateUser(), true);
    }

    public void setAccessDateValueLastUpdateUser(String newAccessDateValueLastUpdateUser) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_AccessDateValueLastUpdateUser(), newAccessDateValueLastUpdateUser);
    }

    public AccessTokenCollectionType getAccessTokenCollection() {
        return (AccessTokenCollectionType) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), true);
    }

    public NotificationChain basicSetAccessTokenCollection(AccessTokenCollectionType newAccessTokenCollection, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_AccessTokenCollection(), newAccessTokenCollection, null);
    }

}
