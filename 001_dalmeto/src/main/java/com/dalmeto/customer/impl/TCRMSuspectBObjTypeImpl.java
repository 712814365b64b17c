package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectAugmentationBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

import commonj.sdo.Sequence;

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
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Suspect BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getSuspectIdPK <em>Suspect Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getSuspectPartyId <em>Suspect Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getSuspectStatusType <em>Suspect Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getSuspectStatusValue <em>Suspect Status Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getSourceValue <em>Source Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchRelevencyType <em>Match Relevency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchRelevencyValue <em>Match Relevency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchRelevencyScore <em>Match Relevency Score</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getNonMatchRelevencyType <em>Non Match Relevency Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getNonMatchRelevencyValue <em>Non Match Relevency Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getNonMatchRelevencyScore <em>Non Match Relevency Score</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getAdjustedMatchCategoryCode <em>Adjusted Match Category Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchCategoryAdjustmentType <em>Match Category Adjustment Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchCategoryAdjustmentValue <em>Match Category Adjustment Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getCreatedBy <em>Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectLastUpdateDate <em>Party Suspect Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectLastUpdateUser <em>Party Suspect Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectLastUpdateTxId <em>Party Suspect Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getBestMatchIndicator <em>Best Match Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchEngineType <em>Match Engine Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchEngineValue <em>Match Engine Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getCurrentMatchEngineType <em>Current Match Engine Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getCurrentMatchEngineValue <em>Current Match Engine Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getCurrentSuspectCategoryType <em>Current Suspect Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getCurrentSuspectCategoryValue <em>Current Suspect Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getTCRMSuspectAugmentationBObj <em>TCRM Suspect Augmentation BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getTCRMSuspectPersonBObj <em>TCRM Suspect Person BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getTCRMSuspectOrganizationBObj <em>TCRM Suspect Organization BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getMatchCategoryCode <em>Match Category Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectHistActionCode <em>Party Suspect Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectHistCreateDate <em>Party Suspect Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectHistCreatedBy <em>Party Suspect Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectHistEndDate <em>Party Suspect Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getPartySuspectHistoryIdPK <em>Party Suspect History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCRMSuspectBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectBObjType {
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
     * The default value of the '{@link #getMatchCategoryCode() <em>Match Category Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchCategoryCode()
     * @generated
     * @ordered
     */
    protected static final String MATCH_CATEGORY_CODE_EDEFAULT = null;

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
            "(c) Copyright Example Corp. 2005, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The default value of the '{@link #getSuspectIdPK() <em>Suspect Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectIdPK()
     * @generated
     * @ordered
     */
    protected static final String SUSPECT_ID_PK_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSuspectIdPK() <em>Suspect Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectIdPK()
     * @generated
     * @ordered
     */
    protected String suspectIdPK = SUSPECT_ID_PK_EDEFAULT;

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
    /**
     * The default value of the '{@link #getSuspectPartyId() <em>Suspect Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectPartyId()
     * @generated
     * @ordered
     */
    protected static final String SUSPECT_PARTY_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSuspectPartyId() <em>Suspect Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectPartyId()
     * @generated
     * @ordered
     */
    protected String suspectPartyId = SUSPECT_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getSuspectStatusType() <em>Suspect Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectStatusType()
     * @generated
     * @ordered
     */
    protected static final String SUSPECT_STATUS_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSuspectStatusType() <em>Suspect Status Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectStatusType()
     * @generated
     * @ordered
     */
    protected String suspectStatusType = SUSPECT_STATUS_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getSuspectStatusValue() <em>Suspect Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectStatusValue()
     * @generated
     * @ordered
     */
    protected static final String SUSPECT_STATUS_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSuspectStatusValue() <em>Suspect Status Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSuspectStatusValue()
     * @generated
     * @ordered
     */
    protected String suspectStatusValue = SUSPECT_STATUS_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceType()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceType()
     * @generated
     * @ordered
     */
    protected String sourceType = SOURCE_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getSourceValue() <em>Source Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceValue()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getSourceValue() <em>Source Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceValue()
     * @generated
     * @ordered
     */
    protected String sourceValue = SOURCE_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getMatchRelevencyType() <em>Match Relevency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchRelevencyType()
     * @generated
     * @ordered
     */
    protected static final String MATCH_RELEVENCY_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchRelevencyType() <em>Match Relevency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchRelevencyType()
     * @generated
     * @ordered
     */
    protected String matchRelevencyType = MATCH_RELEVENCY_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getMatchRelevencyValue() <em>Match Relevency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchRelevencyValue()
     * @generated
     * @ordered
     */
    protected static final String MATCH_RELEVENCY_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchRelevencyValue() <em>Match Relevency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchRelevencyValue()
     * @generated
     * @ordered
     */
    protected String matchRelevencyValue = MATCH_RELEVENCY_VALUE_EDEFAULT;
    /**
     * The default value of the '{@link #getMatchRelevencyScore() <em>Match Relevency Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchRelevencyScore()
     * @generated
     * @ordered
     */
    protected static final String MATCH_RELEVENCY_SCORE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchRelevencyScore() <em>Match Relevency Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchRelevencyScore()
     * @generated
     * @ordered
     */
    protected String matchRelevencyScore = MATCH_RELEVENCY_SCORE_EDEFAULT;

    /**
     * The default value of the '{@link #getNonMatchRelevencyType() <em>Non Match Relevency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonMatchRelevencyType()
     * @generated
     * @ordered
     */
    protected static final String NON_MATCH_RELEVENCY_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getNonMatchRelevencyType() <em>Non Match Relevency Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonMatchRelevencyType()
     * @generated
     * @ordered
     */
    protected String nonMatchRelevencyType = NON_MATCH_RELEVENCY_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getNonMatchRelevencyValue() <em>Non Match Relevency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonMatchRelevencyValue()
     * @generated
     * @ordered
     */
    protected static final String NON_MATCH_RELEVENCY_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getNonMatchRelevencyValue() <em>Non Match Relevency Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonMatchRelevencyValue()
     * @generated
     * @ordered
     */
    protected String nonMatchRelevencyValue = NON_MATCH_RELEVENCY_VALUE_EDEFAULT;
    /**
     * The default value of the '{@link #getNonMatchRelevencyScore() <em>Non Match Relevency Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonMatchRelevencyScore()
     * @generated
     * @ordered
     */
    protected static final String NON_MATCH_RELEVENCY_SCORE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getNonMatchRelevencyScore() <em>Non Match Relevency Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNonMatchRelevencyScore()
     * @generated
     * @ordered
     */
    protected String nonMatchRelevencyScore = NON_MATCH_RELEVENCY_SCORE_EDEFAULT;

    /**
     * The default value of the '{@link #getAdjustedMatchCategoryCode() <em>Adjusted Match Category Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdjustedMatchCategoryCode()
     * @generated
     * @ordered
     */
    protected static final String ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getAdjustedMatchCategoryCode() <em>Adjusted Match Category Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdjustedMatchCategoryCode()
     * @generated
     * @ordered
     */
    protected String adjustedMatchCategoryCode = ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT;
    /**
     * The default value of the '{@link #getMatchCategoryAdjustmentType() <em>Match Category Adjustment Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchCategoryAdjustmentType()
     * @generated
     * @ordered
     */
    protected static final String MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchCategoryAdjustmentType() <em>Match Category Adjustment Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchCategoryAdjustmentType()
     * @generated
     * @ordered
     */
    protected String matchCategoryAdjustmentType = MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getMatchCategoryAdjustmentValue() <em>Match Category Adjustment Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchCategoryAdjustmentValue()
     * @generated
     * @ordered
     */
    protected static final String MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchCategoryAdjustmentValue() <em>Match Category Adjustment Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchCategoryAdjustmentValue()
     * @generated
     * @ordered
     */
    protected String matchCategoryAdjustmentValue = MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String CREATED_BY_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreatedBy()
     * @generated
     * @ordered
     */
    protected String createdBy = CREATED_BY_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectLastUpdateDate() <em>Party Suspect Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectLastUpdateDate() <em>Party Suspect Last Update Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String partySuspectLastUpdateDate = PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectLastUpdateUser() <em>Party Suspect Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectLastUpdateUser() <em>Party Suspect Last Update User</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String partySuspectLastUpdateUser = PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectLastUpdateTxId() <em>Party Suspect Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectLastUpdateTxId() <em>Party Suspect Last Update Tx Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String partySuspectLastUpdateTxId = PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getBestMatchIndicator() <em>Best Match Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBestMatchIndicator()
     * @generated
     * @ordered
     */
    protected static final String BEST_MATCH_INDICATOR_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getBestMatchIndicator() <em>Best Match Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBestMatchIndicator()
     * @generated
     * @ordered
     */
    protected String bestMatchIndicator = BEST_MATCH_INDICATOR_EDEFAULT;
    /**
     * The default value of the '{@link #getMatchEngineType() <em>Match Engine Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchEngineType()
     * @generated
     * @ordered
     */
    protected static final String MATCH_ENGINE_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchEngineType() <em>Match Engine Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchEngineType()
     * @generated
     * @ordered
     */
    protected String matchEngineType = MATCH_ENGINE_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getMatchEngineValue() <em>Match Engine Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchEngineValue()
     * @generated
     * @ordered
     */
    protected static final String MATCH_ENGINE_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getMatchEngineValue() <em>Match Engine Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchEngineValue()
     * @generated
     * @ordered
     */
    protected String matchEngineValue = MATCH_ENGINE_VALUE_EDEFAULT;
    /**
     * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeight()
     * @generated
     * @ordered
     */
    protected static final String WEIGHT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeight()
     * @generated
     * @ordered
     */
    protected String weight = WEIGHT_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrentMatchEngineType() <em>Current Match Engine Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentMatchEngineType()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_MATCH_ENGINE_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCurrentMatchEngineType() <em>Current Match Engine Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentMatchEngineType()
     * @generated
     * @ordered
     */
    protected String currentMatchEngineType = CURRENT_MATCH_ENGINE_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getCurrentMatchEngineValue() <em>Current Match Engine Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentMatchEngineValue()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_MATCH_ENGINE_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCurrentMatchEngineValue() <em>Current Match Engine Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentMatchEngineValue()
     * @generated
     * @ordered
     */
    protected String currentMatchEngineValue = CURRENT_MATCH_ENGINE_VALUE_EDEFAULT;
    /**
     * The default value of the '{@link #getCurrentSuspectCategoryType() <em>Current Suspect Category Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentSuspectCategoryType()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCurrentSuspectCategoryType() <em>Current Suspect Category Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentSuspectCategoryType()
     * @generated
     * @ordered
     */
    protected String currentSuspectCategoryType = CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getCurrentSuspectCategoryValue() <em>Current Suspect Category Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentSuspectCategoryValue()
     * @generated
     * @ordered
     */
    protected static final String CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCurrentSuspectCategoryValue() <em>Current Suspect Category Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCurrentSuspectCategoryValue()
     * @generated
     * @ordered
     */
    protected String currentSuspectCategoryValue = CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT;
    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * The cached value of the '{@link #getTCRMSuspectAugmentationBObj() <em>TCRM Suspect Augmentation BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMSuspectAugmentationBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMSuspectAugmentationBObj = null;
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected ESequence group = null;
    /**
     * The cached value of the '{@link #getMatchCategoryCode() <em>Match Category Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchCategoryCode()
     * @generated
     * @ordered
     */
    protected String matchCategoryCode = MATCH_CATEGORY_CODE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectHistActionCode() <em>Party Suspect Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectHistActionCode() <em>Party Suspect Hist Action Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistActionCode()
     * @generated
     * @ordered
     */
    protected String partySuspectHistActionCode = PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectHistCreateDate() <em>Party Suspect Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectHistCreateDate() <em>Party Suspect Hist Create Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistCreateDate()
     * @generated
     * @ordered
     */
    protected String partySuspectHistCreateDate = PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectHistCreatedBy() <em>Party Suspect Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectHistCreatedBy() <em>Party Suspect Hist Created By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String partySuspectHistCreatedBy = PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectHistEndDate() <em>Party Suspect Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_HIST_END_DATE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getPartySuspectHistEndDate() <em>Party Suspect Hist End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistEndDate()
     * @generated
     * @ordered
     */
    protected String partySuspectHistEndDate = PARTY_SUSPECT_HIST_END_DATE_EDEFAULT;
    /**
     * The default value of the '{@link #getPartySuspectHistoryIdPK() <em>Party Suspect History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartySuspectHistoryIdPK() <em>Party Suspect History Id PK</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartySuspectHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String partySuspectHistoryIdPK = PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    static Class tCRMSuspectAugmentationBObjTypeClass;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TCRMSuspectBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMSuspectBObjType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldComponentID, componentID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAdjustedMatchCategoryCode() {
        return adjustedMatchCategoryCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAdjustedMatchCategoryCode(String newAdjustedMatchCategoryCode) {
        String oldAdjustedMatchCategoryCode = adjustedMatchCategoryCode;
        adjustedMatchCategoryCode = newAdjustedMatchCategoryCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAdjustedMatchCategoryCode, adjustedMatchCategoryCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCreatedBy(String newCreatedBy) {
        String oldCreatedBy = createdBy;
        createdBy = newCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCreatedBy, createdBy));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchCategoryAdjustmentType() {
        return matchCategoryAdjustmentType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType) {
        String oldMatchCategoryAdjustmentType = matchCategoryAdjustmentType;
        matchCategoryAdjustmentType = newMatchCategoryAdjustmentType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMatchCategoryAdjustmentType, matchCategoryAdjustmentType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchCategoryAdjustmentValue() {
        return matchCategoryAdjustmentValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchCategoryAdjustmentValue(String newMatchCategoryAdjustmentValue) {
        String oldMatchCategoryAdjustmentValue = matchCategoryAdjustmentValue;
        matchCategoryAdjustmentValue = newMatchCategoryAdjustmentValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMatchCategoryAdjustmentValue, matchCategoryAdjustmentValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchCategoryCode() {
        return matchCategoryCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchCategoryCode(String newMatchCategoryCode) {
        String oldMatchCategoryCode = matchCategoryCode;
        matchCategoryCode = newMatchCategoryCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMatchCategoryCode, matchCategoryCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchRelevencyScore() {
        return matchRelevencyScore;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchRelevencyScore(String newMatchRelevencyScore) {
        String oldMatchRelevencyScore = matchRelevencyScore;
        matchRelevencyScore = newMatchRelevencyScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMatchRelevencyScore, matchRelevencyScore));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchRelevencyType() {
        return matchRelevencyType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchRelevencyType(String newMatchRelevencyType) {
        String oldMatchRelevencyType = matchRelevencyType;
        matchRelevencyType = newMatchRelevencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMatchRelevencyType, matchRelevencyType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchRelevencyValue() {
        return matchRelevencyValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchRelevencyValue(String newMatchRelevencyValue) {
        String oldMatchRelevencyValue = matchRelevencyValue;
        matchRelevencyValue = newMatchRelevencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMatchRelevencyValue, matchRelevencyValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNonMatchRelevencyScore() {
        return nonMatchRelevencyScore;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore) {
        String oldNonMatchRelevencyScore = nonMatchRelevencyScore;
        nonMatchRelevencyScore = newNonMatchRelevencyScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNonMatchRelevencyScore, nonMatchRelevencyScore));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNonMatchRelevencyType() {
        return nonMatchRelevencyType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNonMatchRelevencyType(String newNonMatchRelevencyType) {
        String oldNonMatchRelevencyType = nonMatchRelevencyType;
        nonMatchRelevencyType = newNonMatchRelevencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNonMatchRelevencyType, nonMatchRelevencyType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNonMatchRelevencyValue() {
        return nonMatchRelevencyValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue) {
        String oldNonMatchRelevencyValue = nonMatchRelevencyValue;
        nonMatchRelevencyValue = newNonMatchRelevencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNonMatchRelevencyValue, nonMatchRelevencyValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectHistActionCode() {
        return partySuspectHistActionCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectHistActionCode(String newPartySuspectHistActionCode) {
        String oldPartySuspectHistActionCode = partySuspectHistActionCode;
        partySuspectHistActionCode = newPartySuspectHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPartySuspectHistActionCode, partySuspectHistActionCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectHistCreateDate() {
        return partySuspectHistCreateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectHistCreateDate(String newPartySuspectHistCreateDate) {
        String oldPartySuspectHistCreateDate = partySuspectHistCreateDate;
        partySuspectHistCreateDate = newPartySuspectHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPartySuspectHistCreateDate, partySuspectHistCreateDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectHistCreatedBy() {
        return partySuspectHistCreatedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectHistCreatedBy(String newPartySuspectHistCreatedBy) {
        String oldPartySuspectHistCreatedBy = partySuspectHistCreatedBy;
        partySuspectHistCreatedBy = newPartySuspectHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPartySuspectHistCreatedBy, partySuspectHistCreatedBy));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectHistEndDate() {
        return partySuspectHistEndDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectHistEndDate(String newPartySuspectHistEndDate) {
        String oldPartySuspectHistEndDate = partySuspectHistEndDate;
        partySuspectHistEndDate = newPartySuspectHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldPartySuspectHistEndDate, partySuspectHistEndDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectHistoryIdPK() {
        return partySuspectHistoryIdPK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectHistoryIdPK(String newPartySuspectHistoryIdPK) {
        String oldPartySuspectHistoryIdPK = partySuspectHistoryIdPK;
        partySuspectHistoryIdPK = newPartySuspectHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPartySuspectHistoryIdPK, partySuspectHistoryIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectLastUpdateDate() {
        return partySuspectLastUpdateDate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectLastUpdateDate(String newPartySuspectLastUpdateDate) {
        String oldPartySuspectLastUpdateDate = partySuspectLastUpdateDate;
        partySuspectLastUpdateDate = newPartySuspectLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPartySuspectLastUpdateDate, partySuspectLastUpdateDate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectLastUpdateTxId() {
        return partySuspectLastUpdateTxId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectLastUpdateTxId(String newPartySuspectLastUpdateTxId) {
        String oldPartySuspectLastUpdateTxId = partySuspectLastUpdateTxId;
        partySuspectLastUpdateTxId = newPartySuspectLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartySuspectLastUpdateTxId, partySuspectLastUpdateTxId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartySuspectLastUpdateUser() {
        return partySuspectLastUpdateUser;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartySuspectLastUpdateUser(String newPartySuspectLastUpdateUser) {
        String oldPartySuspectLastUpdateUser = partySuspectLastUpdateUser;
        partySuspectLastUpdateUser = newPartySuspectLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartySuspectLastUpdateUser, partySuspectLastUpdateUser));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSourceType(String newSourceType) {
        String oldSourceType = sourceType;
        sourceType = newSourceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceType, sourceType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSourceValue() {
        return sourceValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSourceValue(String newSourceValue) {
        String oldSourceValue = sourceValue;
        sourceValue = newSourceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceValue, sourceValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSuspectIdPK() {
        return suspectIdPK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSuspectIdPK(String newSuspectIdPK) {
        String oldSuspectIdPK = suspectIdPK;
        suspectIdPK = newSuspectIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuspectIdPK, suspectIdPK));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSuspectPartyId() {
        return suspectPartyId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSuspectPartyId(String newSuspectPartyId) {
        String oldSuspectPartyId = suspectPartyId;
        suspectPartyId = newSuspectPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSuspectPartyId, suspectPartyId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSuspectStatusType() {
        return suspectStatusType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSuspectStatusType(String newSuspectStatusType) {
        String oldSuspectStatusType = suspectStatusType;
        suspectStatusType = newSuspectStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSuspectStatusType, suspectStatusType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSuspectStatusValue() {
        return suspectStatusValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSuspectStatusValue(String newSuspectStatusValue) {
        String oldSuspectStatusValue = suspectStatusValue;
        suspectStatusValue = newSuspectStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSuspectStatusValue, suspectStatusValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getBestMatchIndicator() {
        return bestMatchIndicator;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBestMatchIndicator(String newBestMatchIndicator) {
        String oldBestMatchIndicator = bestMatchIndicator;
        bestMatchIndicator = newBestMatchIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBestMatchIndicator, bestMatchIndicator));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchEngineType() {
        return matchEngineType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchEngineType(String newMatchEngineType) {
        String oldMatchEngineType = matchEngineType;
        matchEngineType = newMatchEngineType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMatchEngineType, matchEngineType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMatchEngineValue() {
        return matchEngineValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMatchEngineValue(String newMatchEngineValue) {
        String oldMatchEngineValue = matchEngineValue;
        matchEngineValue = newMatchEngineValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMatchEngineValue, matchEngineValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getWeight() {
        return weight;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setWeight(String newWeight) {
        String oldWeight = weight;
        weight = newWeight;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWeight, weight));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCurrentMatchEngineType() {
        return currentMatchEngineType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCurrentMatchEngineType(String newCurrentMatchEngineType) {
        String oldCurrentMatchEngineType = currentMatchEngineType;
        currentMatchEngineType = newCurrentMatchEngineType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCurrentMatchEngineType, currentMatchEngineType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCurrentMatchEngineValue() {
        return currentMatchEngineValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCurrentMatchEngineValue(String newCurrentMatchEngineValue) {
        String oldCurrentMatchEngineValue = currentMatchEngineValue;
        currentMatchEngineValue = newCurrentMatchEngineValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCurrentMatchEngineValue, currentMatchEngineValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCurrentSuspectCategoryType() {
        return currentSuspectCategoryType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCurrentSuspectCategoryType(String newCurrentSuspectCategoryType) {
        String oldCurrentSuspectCategoryType = currentSuspectCategoryType;
        currentSuspectCategoryType = newCurrentSuspectCategoryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCurrentSuspectCategoryType, currentSuspectCategoryType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCurrentSuspectCategoryValue() {
        return currentSuspectCategoryValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCurrentSuspectCategoryValue(String newCurrentSuspectCategoryValue) {
        String oldCurrentSuspectCategoryValue = currentSuspectCategoryValue;
        currentSuspectCategoryValue = newCurrentSuspectCategoryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCurrentSuspectCategoryValue, currentSuspectCategoryValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    public List getTCRMSuspectPersonBObj() {
        return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_TCRMSuspectPersonBObj());
    }

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
        TCRMSuspectPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        getTCRMSuspectPersonBObj().add(object);
        return object;
    }

    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List list = getTCRMSuspectOrganizationBObj();
        return (TCRMSuspectOrganizationBObjType[]) list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
    }

    public List getTCRMSuspectOrganizationBObj() {
        return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMSuspectBObjType_TCRMSuspectOrganizationBObj());
    }

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
        TCRMSuspectOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        getTCRMSuspectOrganizationBObj().add(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    public TCRMSuspectAugmentationBObjType[] getTCRMSuspectAugmentationBObjAsArray() {
        List list = getTCRMSuspectAugmentationBObj();
        return (TCRMSuspectAugmentationBObjType[]) list.toArray(new TCRMSuspectAugmentationBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getTCRMSuspectAugmentationBObj() {
        if (tCRMSuspectAugmentationBObj == null) {
            tCRMSuspectAugmentationBObj = new EObjectContainmentEList(tCRMSuspectAugmentationBObjTypeClass == null ? (tCRMSuspectAugmentationBObjTypeClass = TCRMSuspectBObjTypeImpl.loadClass("com.dalmeto.customer.TCRMSuspectAugmentationBObjType")) : tCRMSuspectAugmentationBObjTypeClass, this, 30);
        }
        return tCRMSuspectAugmentationBObj;
    }

    public TCRMSuspectAugmentationBObjType createTCRMSuspectAugmentationBObj() {
        TCRMSuspectAugmentationBObjType object = CustomerFactory.eINSTANCE.createTCRMSuspectAugmentationBObjType();
        getTCRMSuspectAugmentationBObj().add(object);
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Sequence getGroup() {
        if (group == null) {
            group = new BasicESequence(new BasicFeatureMap(this, 31));
        }
        return group;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List list = getTCRMSuspectPersonBObj();
        return (TCRMSuspectPersonBObjType[]) list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 41:
                    return basicSetDWLStatus(null, msgs);
                case 29:
                    return basicSetTCRMExtension(null, msgs);
                case 30:
                    return ((InternalEList) getTCRMSuspectAugmentationBObj()).basicRemove(otherEnd, msgs);
                case 31:
                    return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
                case 32:
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
                case 33:
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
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
                return getObjectReferenceId();
            case 1:
                return getSuspectIdPK();
            case 2:
                return getPartyId();
            case 3:
                return getSuspectPartyId();
            case 4:
                return getSuspectStatusType();
            case 5:
                return getSuspectStatusValue();
            case 6:
                return getSourceType();
            case 7:
                return getSourceValue();
            case 8:
                return getMatchRelevencyType();
            case 9:
                return getMatchRelevencyValue();
            case 10:
                return getMatchRelevencyScore();
            case 11:
                return getNonMatchRelevencyType();
            case 12:
                return getNonMatchRelevencyValue();
            case 13:
                return getNonMatchRelevencyScore();
            case 14:
                return getAdjustedMatchCategoryCode();
            case 15:
                return getMatchCategoryAdjustmentType();
            case 16:
                return getMatchCategoryAdjustmentValue();
            case 17:
                return getCreatedBy();
            case 18:
                return getPartySuspectLastUpdateDate();
            case 19:
                return getPartySuspectLastUpdateUser();
            case 20:
                return getPartySuspectLastUpdateTxId();
            case 21:
                return getBestMatchIndicator();
            case 22:
                return getMatchEngineType();
            case 23:
                return getMatchEngineValue();
            case 24:
                return getWeight();
            case 25:
                return getCurrentMatchEngineType();
            case 26:
                return getCurrentMatchEngineValue();
            case 27:
                return getCurrentSuspectCategoryType();
            case 28:
                return getCurrentSuspectCategoryValue();
            case 29:
                return getTCRMExtension();
            case 30:
                return getTCRMSuspectAugmentationBObj();
            case 31:
                return ((ESequence) getGroup()).featureMap();
            case 32:
                return getTCRMSuspectPersonBObj();
            case 33:
                return getTCRMSuspectOrganizationBObj();
            case 34:
                return getComponentID();
            case 35:
                return getMatchCategoryCode();
            case 36:
                return getPartySuspectHistActionCode();
            case 37:
                return getPartySuspectHistCreateDate();
            case 38:
                return getPartySuspectHistCreatedBy();
            case 39:
                return getPartySuspectHistEndDate();
            case 40:
                return getPartySuspectHistoryIdPK();
            case 41:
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
                setObjectReferenceId((String) newValue);
                return;
            case 1:
                setSuspectIdPK((String) newValue);
                return;
            case 2:
                setPartyId((String) newValue);
                return;
            case 3:
                setSuspectPartyId((String) newValue);
                return;
            case 4:
                setSuspectStatusType((String) newValue);
                return;
            case 5:
                setSuspectStatusValue((String) newValue);
                return;
            case 6:
                setSourceType((String) newValue);
                return;
            case 7:
                setSourceValue((String) newValue);
                return;
            case 8:
                setMatchRelevencyType((String) newValue);
                return;
            case 9:
                setMatchRelevencyValue((String) newValue);
                return;
            case 10:
                setMatchRelevencyScore((String) newValue);
                return;
            case 11:
                setNonMatchRelevencyType((String) newValue);
                return;
            case 12:
                setNonMatchRelevencyValue((String) newValue);
                return;
            case 13:
                setNonMatchRelevencyScore((String) newValue);
                return;
            case 14:
                setAdjustedMatchCategoryCode((String) newValue);
                return;
            case 15:
                setMatchCategoryAdjustmentType((String) newValue);
                return;
            case 16:
                setMatchCategoryAdjustmentValue((String) newValue);
                return;
            case 17:
                setCreatedBy((String) newValue);
                return;
            case 18:
                setPartySuspectLastUpdateDate((String) newValue);
                return;
            case 19:
                setPartySuspectLastUpdateUser((String) newValue);
                return;
            case 20:
                setPartySuspectLastUpdateTxId((String) newValue);
                return;
            case 21:
                setBestMatchIndicator((String) newValue);
                return;
            case 22:
                setMatchEngineType((String) newValue);
                return;
            case 23:
                setMatchEngineValue((String) newValue);
                return;
            case 24:
                setWeight((String) newValue);
                return;
            case 25:
                setCurrentMatchEngineType((String) newValue);
                return;
            case 26:
                setCurrentMatchEngineValue((String) newValue);
                return;
            case 27:
                setCurrentSuspectCategoryType((String) newValue);
                return;
            case 28:
                setCurrentSuspectCategoryValue((String) newValue);
                return;
            case 29:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 30:
                getTCRMSuspectAugmentationBObj().clear();
                getTCRMSuspectAugmentationBObj().addAll((Collection) newValue);
                return;
            case 31:
                ((ESequence) getGroup()).featureMap().clear();
                ((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
                return;
            case 32:
                getTCRMSuspectPersonBObj().clear();
                getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                return;
            case 33:
                getTCRMSuspectOrganizationBObj().clear();
                getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                return;
            case 34:
                setComponentID((String) newValue);
                return;
            case 35:
                setMatchCategoryCode((String) newValue);
                return;
            case 36:
                setPartySuspectHistActionCode((String) newValue);
                return;
            case 37:
                setPartySuspectHistCreateDate((String) newValue);
                return;
            case 38:
                setPartySuspectHistCreatedBy((String) newValue);
                return;
            case 39:
                setPartySuspectHistEndDate((String) newValue);
                return;
            case 40:
                setPartySuspectHistoryIdPK((String) newValue);
                return;
            case 41:
                setDWLStatus((DWLStatusType) newValue);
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
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setSuspectIdPK(SUSPECT_ID_PK_EDEFAULT);
                return;
            case 2:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setSuspectPartyId(SUSPECT_PARTY_ID_EDEFAULT);
                return;
            case 4:
                setSuspectStatusType(SUSPECT_STATUS_TYPE_EDEFAULT);
                return;
            case 5:
                setSuspectStatusValue(SUSPECT_STATUS_VALUE_EDEFAULT);
                return;
            case 6:
                setSourceType(SOURCE_TYPE_EDEFAULT);
                return;
            case 7:
                setSourceValue(SOURCE_VALUE_EDEFAULT);
                return;
            case 8:
                setMatchRelevencyType(MATCH_RELEVENCY_TYPE_EDEFAULT);
                return;
            case 9:
                setMatchRelevencyValue(MATCH_RELEVENCY_VALUE_EDEFAULT);
                return;
            case 10:
                setMatchRelevencyScore(MATCH_RELEVENCY_SCORE_EDEFAULT);
                return;
            case 11:
                setNonMatchRelevencyType(NON_MATCH_RELEVENCY_TYPE_EDEFAULT);
                return;
            case 12:
                setNonMatchRelevencyValue(NON_MATCH_RELEVENCY_VALUE_EDEFAULT);
                return;
            case 13:
                setNonMatchRelevencyScore(NON_MATCH_RELEVENCY_SCORE_EDEFAULT);
                return;
            case 14:
                setAdjustedMatchCategoryCode(ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT);
                return;
            case 15:
                setMatchCategoryAdjustmentType(MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT);
                return;
            case 16:
                setMatchCategoryAdjustmentValue(MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT);
                return;
            case 17:
                setCreatedBy(CREATED_BY_EDEFAULT);
                return;
            case 18:
                setPartySuspectLastUpdateDate(PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 19:
                setPartySuspectLastUpdateUser(PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 20:
                setPartySuspectLastUpdateTxId(PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 21:
                setBestMatchIndicator(BEST_MATCH_INDICATOR_EDEFAULT);
                return;
            case 22:
                setMatchEngineType(MATCH_ENGINE_TYPE_EDEFAULT);
                return;
            case 23:
                setMatchEngineValue(MATCH_ENGINE_VALUE_EDEFAULT);
                return;
            case 24:
                setWeight(WEIGHT_EDEFAULT);
                return;
            case 25:
                setCurrentMatchEngineType(CURRENT_MATCH_ENGINE_TYPE_EDEFAULT);
                return;
            case 26:
                setCurrentMatchEngineValue(CURRENT_MATCH_ENGINE_VALUE_EDEFAULT);
                return;
            case 27:
                setCurrentSuspectCategoryType(CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT);
                return;
            case 28:
                setCurrentSuspectCategoryValue(CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT);
                return;
            case 29:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 30:
                getTCRMSuspectAugmentationBObj().clear();
                return;
            case 31:
                ((ESequence) getGroup()).featureMap().clear();
                return;
            case 32:
                getTCRMSuspectPersonBObj().clear();
                return;
            case 33:
                getTCRMSuspectOrganizationBObj().clear();
                return;
            case 34:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 35:
                setMatchCategoryCode(MATCH_CATEGORY_CODE_EDEFAULT);
                return;
            case 36:
                setPartySuspectHistActionCode(PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 37:
                setPartySuspectHistCreateDate(PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 38:
                setPartySuspectHistCreatedBy(PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 39:
                setPartySuspectHistEndDate(PARTY_SUSPECT_HIST_END_DATE_EDEFAULT);
                return;
            case 40:
                setPartySuspectHistoryIdPK(PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 41:
                setDWLStatus((DWLStatusType) null);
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
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return SUSPECT_ID_PK_EDEFAULT == null ? suspectIdPK != null : !SUSPECT_ID_PK_EDEFAULT.equals(suspectIdPK);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return SUSPECT_PARTY_ID_EDEFAULT == null ? suspectPartyId != null : !SUSPECT_PARTY_ID_EDEFAULT.equals(suspectPartyId);
            case 4:
                return SUSPECT_STATUS_TYPE_EDEFAULT == null ? suspectStatusType != null : !SUSPECT_STATUS_TYPE_EDEFAULT.equals(suspectStatusType);
            case 5:
                return SUSPECT_STATUS_VALUE_EDEFAULT == null ? suspectStatusValue != null : !SUSPECT_STATUS_VALUE_EDEFAULT.equals(suspectStatusValue);
            case 6:
                return SOURCE_TYPE_EDEFAULT == null ? sourceType != null : !SOURCE_TYPE_EDEFAULT.equals(sourceType);
            case 7:
                return SOURCE_VALUE_EDEFAULT == null ? sourceValue != null : !SOURCE_VALUE_EDEFAULT.equals(sourceValue);
            case 8:
                return MATCH_RELEVENCY_TYPE_EDEFAULT == null ? matchRelevencyType != null : !MATCH_RELEVENCY_TYPE_EDEFAULT.equals(matchRelevencyType);
            case 9:
                return MATCH_RELEVENCY_VALUE_EDEFAULT == null ? matchRelevencyValue != null : !MATCH_RELEVENCY_VALUE_EDEFAULT.equals(matchRelevencyValue);
            case 10:
                return MATCH_RELEVENCY_SCORE_EDEFAULT == null ? matchRelevencyScore != null : !MATCH_RELEVENCY_SCORE_EDEFAULT.equals(matchRelevencyScore);
            case 11:
                return NON_MATCH_RELEVENCY_TYPE_EDEFAULT == null ? nonMatchRelevencyType != null : !NON_MATCH_RELEVENCY_TYPE_EDEFAULT.equals(nonMatchRelevencyType);
            case 12:
                return NON_MATCH_RELEVENCY_VALUE_EDEFAULT == null ? nonMatchRelevencyValue != null : !NON_MATCH_RELEVENCY_VALUE_EDEFAULT.equals(nonMatchRelevencyValue);
            case 13:
                return NON_MATCH_RELEVENCY_SCORE_EDEFAULT == null ? nonMatchRelevencyScore != null : !NON_MATCH_RELEVENCY_SCORE_EDEFAULT.equals(nonMatchRelevencyScore);
            case 14:
                return ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT == null ? adjustedMatchCategoryCode != null : !ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT.equals(adjustedMatchCategoryCode);
            case 15:
                return MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT == null ? matchCategoryAdjustmentType != null : !MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT.equals(matchCategoryAdjustmentType);
            case 16:
                return MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT == null ? matchCategoryAdjustmentValue != null : !MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT.equals(matchCategoryAdjustmentValue);
            case 17:
                return CREATED_BY_EDEFAULT == null ? createdBy != null : !CREATED_BY_EDEFAULT.equals(createdBy);
            case 18:
                return PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT == null ? partySuspectLastUpdateDate != null : !PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT.equals(partySuspectLastUpdateDate);
            case 19:
                return PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT == null ? partySuspectLastUpdateUser != null : !PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT.equals(partySuspectLastUpdateUser);
            case 20:
                return PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT == null ? partySuspectLastUpdateTxId != null : !PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT.equals(partySuspectLastUpdateTxId);
            case 21:
                return BEST_MATCH_INDICATOR_EDEFAULT == null ? bestMatchIndicator != null : !BEST_MATCH_INDICATOR_EDEFAULT.equals(bestMatchIndicator);
            case 22:
                return MATCH_ENGINE_TYPE_EDEFAULT == null ? matchEngineType != null : !MATCH_ENGINE_TYPE_EDEFAULT.equals(matchEngineType);
            case 23:
                return MATCH_ENGINE_VALUE_EDEFAULT == null ? matchEngineValue != null : !MATCH_ENGINE_VALUE_EDEFAULT.equals(matchEngineValue);
            case 24:
                return WEIGHT_EDEFAULT == null ? weight != null : !WEIGHT_EDEFAULT.equals(weight);
            case 25:
                return CURRENT_MATCH_ENGINE_TYPE_EDEFAULT == null ? currentMatchEngineType != null : !CURRENT_MATCH_ENGINE_TYPE_EDEFAULT.equals(currentMatchEngineType);
            case 26:
                return CURRENT_MATCH_ENGINE_VALUE_EDEFAULT == null ? currentMatchEngineValue != null : !CURRENT_MATCH_ENGINE_VALUE_EDEFAULT.equals(currentMatchEngineValue);
            case 27:
                return CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT == null ? currentSuspectCategoryType != null : !CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT.equals(currentSuspectCategoryType);
            case 28:
                return CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT == null ? currentSuspectCategoryValue != null : !CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT.equals(currentSuspectCategoryValue);
            case 29:
                return tCRMExtension != null;
            case 30:
                return tCRMSuspectAugmentationBObj != null && !tCRMSuspectAugmentationBObj.isEmpty();
            case 31:
                return group != null && !group.featureMap().isEmpty();
            case 32:
                return !getTCRMSuspectPersonBObj().isEmpty();
            case 33:
                return !getTCRMSuspectOrganizationBObj().isEmpty();
            case 34:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 35:
                return MATCH_CATEGORY_CODE_EDEFAULT == null ? matchCategoryCode != null : !MATCH_CATEGORY_CODE_EDEFAULT.equals(matchCategoryCode);
            case 36:
                return PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT == null ? partySuspectHistActionCode != null : !PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT.equals(partySuspectHistActionCode);
            case 37:
                return PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT == null ? partySuspectHistCreateDate != null : !PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT.equals(partySuspectHistCreateDate);
            case 38:
                return PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT == null ? partySuspectHistCreatedBy != null : !PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT.equals(partySuspectHistCreatedBy);
            case 39:
                return PARTY_SUSPECT_HIST_END_DATE_EDEFAULT == null ? partySuspectHistEndDate != null : !PARTY_SUSPECT_HIST_END_DATE_EDEFAULT.equals(partySuspectHistEndDate);
            case 40:
                return PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT == null ? partySuspectHistoryIdPK != null : !PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT.equals(partySuspectHistoryIdPK);
            case 41:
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
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", suspectIdPK: ");
        result.append(suspectIdPK);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", suspectPartyId: ");
        result.append(suspectPartyId);
        result.append(", suspectStatusType: ");
        result.append(suspectStatusType);
        result.append(", suspectStatusValue: ");
        result.append(suspectStatusValue);
        result.append(", sourceType: ");
        result.append(sourceType);
        result.append(", sourceValue: ");
        result.append(sourceValue);
        result.append(", matchRelevencyType: ");
        result.append(matchRelevencyType);
        result.append(", matchRelevencyValue: ");
        result.append(matchRelevencyValue);
        result.append(", matchRelevencyScore: ");
        result.append(matchRelevencyScore);
        result.append(", nonMatchRelevencyType: ");
        result.append(nonMatchRelevencyType);
        result.append(", nonMatchRelevencyValue: ");
        result.append(nonMatchRelevencyValue);
        result.append(", nonMatchRelevencyScore: ");
        result.append(nonMatchRelevencyScore);
        result.append(", adjustedMatchCategoryCode: ");
        result.append(adjustedMatchCategoryCode);
        result.append(", matchCategoryAdjustmentType: ");
        result.append(matchCategoryAdjustmentType);
        result.append(", matchCategoryAdjustmentValue: ");
        result.append(matchCategoryAdjustmentValue);
        result.append(", createdBy: ");
        result.append(createdBy);
        result.append(", partySuspectLastUpdateDate: ");
        result.append(partySuspectLastUpdateDate);
        result.append(", partySuspectLastUpdateUser: ");
        result.append(partySuspectLastUpdateUser);
        result.append(", partySuspectLastUpdateTxId: ");
        result.append(partySuspectLastUpdateTxId);
        result.append(", bestMatchIndicator: ");
        result.append(bestMatchIndicator);
        result.append(", matchEngineType: ");
        result.append(matchEngineType);
        result.append(", matchEngineValue: ");
        result.append(matchEngineValue);
        result.append(", weight: ");
        result.append(weight);
        result.append(", currentMatchEngineType: ");
        result.append(currentMatchEngineType);
        result.append(", currentMatchEngineValue: ");
        result.append(currentMatchEngineValue);
        result.append(", currentSuspectCategoryType: ");
        result.append(currentSuspectCategoryType);
        result.append(", currentSuspectCategoryValue: ");
        result.append(currentSuspectCategoryValue);
        result.append(", group: ");
        result.append(group);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", matchCategoryCode: ");
        result.append(matchCategoryCode);
        result.append(", partySuspectHistActionCode: ");
        result.append(partySuspectHistActionCode);
        result.append(", partySuspectHistCreateDate: ");
        result.append(partySuspectHistCreateDate);
        result.append(", partySuspectHistCreatedBy: ");
        result.append(partySuspectHistCreatedBy);
        result.append(", partySuspectHistEndDate: ");
        result.append(partySuspectHistEndDate);
        result.append(", partySuspectHistoryIdPK: ");
        result.append(partySuspectHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

} //TCRMSuspectBObjTypeImpl
