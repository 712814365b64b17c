package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object for a party grouping association. Every attribute, the dates included, is held
 * as a plain String, and the setters accept any value, null included, with no format check. Each
 * setter sends an EMF SET notification that carries an integer feature id for its attribute. These
 * ids (0 to 8, 11 to 16, 17 for the status, 18 for the party list) must match the ids the package
 * gives this class, or listeners will see changes reported against the wrong feature.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements
        TCRMPartyGroupingAssociationBObjType {
    /**
     * The cached value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationIdPK()
     */
    protected String partyGroupingAssociationIdPK = PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
     * 
     * @see #getPartyGroupingId()
     */
    protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * 
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationDescription()
     * <em>Party Grouping Association Description</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationDescription()
     */
    protected String partyGroupingAssociationDescription = PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
     * 
     * @see #getEffectStartDate()
     */
    protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
     * 
     * @see #getEffectEndDate()
     */
    protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateDate()
     * <em>Party Grouping Association Last Update Date</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationLastUpdateDate()
     */
    protected String partyGroupingAssociationLastUpdateDate = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateUser()
     * <em>Party Grouping Association Last Update User</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationLastUpdateUser()
     */
    protected String partyGroupingAssociationLastUpdateUser = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateTxId()
     * <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationLastUpdateTxId()
     */
    protected String partyGroupingAssociationLastUpdateTxId = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistActionCode()
     */
    protected String partyGroupingAssociationHistActionCode = PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistCreateDate()
     */
    protected String partyGroupingAssociationHistCreateDate = PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistCreatedBy()
     */
    protected String partyGroupingAssociationHistCreatedBy = PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistEndDate()
     */
    protected String partyGroupingAssociationHistEndDate = PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistoryIdPK()
     */
    protected String partyGroupingAssociationHistoryIdPK = PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
     * 
     * @see #getTCRMPartyBObj()
     */
    protected EList tCRMPartyBObj = null;

    // Cached Class objects, resolved lazily through class$(String)
    static Class class$com$dwl$customer$TCRMPartyBObjType;
    static Class class$com$dwl$customer$TCRMConsolidatedPartyBObjType;
    static Class class$com$dwl$customer$DWLTAILResponseBObjType;
    static Class class$com$dwl$customer$DWLGroupingBObjType;
    static Class class$com$dwl$customer$DWLGroupingAssociationBObjType;
    static Class class$com$dwl$customer$TCRMContractValueBObjType;
    static Class class$com$dwl$customer$EObjCdInteractionCatType;
    static Class class$com$dwl$customer$EObjCdInteractionTpType;
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;
    static Class class$com$dwl$customer$EObjCdPriorityTpType;
    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;
    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;
    static Class class$com$dwl$customer$EObjCdAdminSysTpType;
    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;
    static Class class$com$dwl$customer$EObjCdAlertCatType;
    static Class class$com$dwl$customer$EObjCdAlertSevTpType;
    static Class class$com$dwl$customer$EObjCdAlertTpType;
    static Class class$com$dwl$customer$EObjCdBillTpType;
    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
    static Class class$com$dwl$customer$EObjCdClientImpTpType;
    static Class class$com$dwl$customer$EObjCdClientPotenTpType;
    static Class class$com$dwl$customer$EObjCdClientStTpType;
    static Class class$com$dwl$customer$EObjCdContMethCatType;
    static Class class$com$dwl$customer$EObjCdContMethTpType;
    static Class class$com$dwl$customer$EObjCdContractRoleTpType;
    static Class class$com$dwl$customer$EObjCdContractStTpType;
    static Class class$com$dwl$customer$EObjCdCountryTpType;
    static Class class$com$dwl$customer$EObjCdCurrencyTpType;
    static Class class$com$dwl$customer$EObjCdFreqModeTpType;
    static Class class$com$dwl$customer$EObjCdHighestEduTpType;
    static Class class$com$dwl$customer$EObjCdIdStatusTpType;
    static Class class$com$dwl$customer$EObjCdIdTpType;
    static Class class$com$dwl$customer$EObjCdInactReasonTpType;
    static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
    static Class class$com$dwl$customer$EObjCdIndustryTpType;
    static Class class$com$dwl$customer$EObjCdLangTpType;
    static Class class$com$dwl$customer$EObjCdMaritalStTpType;
    static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
    static Class class$com$dwl$customer$EObjCdNameUsageTpType;
    static Class class$com$dwl$customer$EObjCdOrgNameTpType;
    static Class class$com$dwl$customer$EObjCdPrefixNameTpType;
    static Class class$com$dwl$customer$EObjCdProdTpType;
    static Class class$com$dwl$customer$EObjCdProvStateTpType;
    static Class class$com$dwl$customer$EObjCdRelTpType;
    static Class class$com$dwl$customer$EObjCdResidenceTpType;
    static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
    static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
    static Class class$com$dwl$customer$EObjCdUserRoleTpType;
    static Class class$com$dwl$customer$EObjCdOrgTpType;
    static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
    static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
    static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
    static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
    static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
    static Class class$com$dwl$customer$EObjCdAddActionTpType;
    static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
    static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
    static Class class$com$dwl$customer$EObjCdChargeCardTpType;
    static Class class$com$dwl$customer$EObjCdAccountTpType;
    static Class class$com$dwl$customer$EObjCdGenerationTpType;
    static Class class$com$dwl$customer$EObjCdContrCompTpType;
    static Class class$com$dwl$customer$EObjCdArrangementTpType;
    static Class class$com$dwl$customer$EObjCdShareDistTpType;
    static Class class$com$dwl$customer$EObjCdInteractStTpType;
    static Class class$com$dwl$customer$EObjCdInteractRelTpType;
    static Class class$com$dwl$customer$EObjCdRelAssignTpType;
    static Class class$com$dwl$customer$EObjCdEndReasonTpType;
    static Class class$com$dwl$customer$EObjCdContractRelTpType;
    static Class class$com$dwl$customer$EObjCdContractRelStTpType;
    static Class class$com$dwl$customer$EObjCdDomainValueTpType;
    static Class class$com$dwl$customer$EObjCdDomainTpType;
    static Class class$com$dwl$customer$EObjCdPermissionTpType;
    static Class class$com$dwl$customer$EObjCdDataActionTpType;
    static Class class$com$dwl$customer$EObjCdAccessorTpType;
    static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
    static Class class$com$dwl$customer$EObjCdConstraintTpType;
    static Class class$com$dwl$customer$EObjCdOperandTpType;
    static Class class$com$dwl$customer$EObjCdOperatorTpType;
    static Class class$com$dwl$customer$EObjCdPurposeTpType;
    static Class class$com$dwl$customer$EObjCdCampaignTpType;
    static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;
    static Class class$com$dwl$customer$EObjCdPPrefTpType;
    static Class class$com$dwl$customer$EObjCdPPrefSegTpType;
    static Class class$com$dwl$customer$EObjCdPPrefActionTpType;
    static Class class$com$dwl$customer$EObjCdPPrefCatType;
    static Class class$com$dwl$customer$EObjCdLobTpType;
    static Class class$com$dwl$customer$EObjCdLobRelTpType;
    static Class class$com$dwl$customer$EObjCdClaimTpType;
    static Class class$com$dwl$customer$EObjCdClaimStatusTpType;
    static Class class$com$dwl$customer$EObjCdClaimRoleTpType;
    static Class class$com$dwl$customer$EObjCdBillingstTpType;
    static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;
    static Class class$com$dwl$customer$EObjCdHoldingTpType;
    static Class class$com$dwl$customer$EObjCdMatchEngineTpType;
    static Class class$com$dwl$customer$EObjCdCDCStTpType;
    static Class class$com$dwl$customer$EObjCdCDCRejectReasonTpType;

    /**
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected TCRMPartyGroupingAssociationBObjTypeImpl() {
        super();
    }

    /**
     * Returns the metadata for this type. The feature ids hard-coded in the setters and the party
     * list are read against this EClass, so changing the package's feature order means changing
     * those ids too.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType();
    }

    /**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     * 
     * @return the value of the '<em>Component ID</em>' attribute.
     * @see #setComponentID(String)
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getComponentID <em>Component ID</em>}'
     * attribute.
     * 
     * @param newComponentID
     *                the new value of the '<em>Component ID</em>' attribute.
     * @see #getComponentID()
     */
    public void setComponentID(String newComponentID) {
        // The old value is saved before the assignment so the notification can carry both old and
        // new values. The event object is built only when a listener is attached. Setting an equal
        // value, or null over null, still notifies.
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
    }

    /**
     * Returns the value of the '<em><b>Effect End Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Effect End Date</em>' attribute.
     * @see #setEffectEndDate(String)
     */
    public String getEffectEndDate() {
        return effectEndDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getEffectEndDate <em>Effect End Date</em>}'
     * attribute.
     * 
     * @param newEffectEndDate
     *                the new value of the '<em>Effect End Date</em>' attribute.
     * @see #getEffectEndDate()
     */
    public void setEffectEndDate(String newEffectEndDate) {
        String oldEffectEndDate = effectEndDate;
        effectEndDate = newEffectEndDate;
        // Reports the change as feature 5, following the same pattern as setComponentID.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEffectEndDate, effectEndDate));
    }

    /**
     * Returns the value of the '<em><b>Effect Start Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Effect Start Date</em>' attribute.
     * @see #setEffectStartDate(String)
     */
    public String getEffectStartDate() {
        return effectStartDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getEffectStartDate <em>Effect Start Date</em>}'
     * attribute.
     * 
     * @param newEffectStartDate
     *                the new value of the '<em>Effect Start Date</em>' attribute.
     * @see #getEffectStartDate()
     */
    public void setEffectStartDate(String newEffectStartDate) {
        String oldEffectStartDate = effectStartDate;
        effectStartDate = newEffectStartDate;
        // Reports the change as feature 4, following the same pattern as setComponentID.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEffectStartDate, effectStartDate));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Hist Action Code</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist Action Code</em>' attribute.
     * @see #setPartyGroupingAssociationHistActionCode(String)
     */
    public String getPartyGroupingAssociationHistActionCode() {
        return partyGroupingAssociationHistActionCode;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistActionCode <em>Party Grouping Association Hist Action Code</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistActionCode
     *                the new value of the '<em>Party Grouping Association Hist Action Code</em>' attribute.
     * @see #getPartyGroupingAssociationHistActionCode()
     */
    public void setPartyGroupingAssociationHistActionCode(String newPartyGroupingAssociationHistActionCode) {
        String oldPartyGroupingAssociationHistActionCode = partyGroupingAssociationHistActionCode;
        partyGroupingAssociationHistActionCode = newPartyGroupingAssociationHistActionCode;
        // Reports the change as feature 12. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyGroupingAssociationHistActionCode,
                    partyGroupingAssociationHistActionCode));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Hist Create Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist Create Date</em>' attribute.
     * @see #setPartyGroupingAssociationHistCreateDate(String)
     */
    public String getPartyGroupingAssociationHistCreateDate() {
        return partyGroupingAssociationHistCreateDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreateDate <em>Party Grouping Association Hist Create Date</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistCreateDate
     *                the new value of the '<em>Party Grouping Association Hist Create Date</em>' attribute.
     * @see #getPartyGroupingAssociationHistCreateDate()
     */
    public void setPartyGroupingAssociationHistCreateDate(String newPartyGroupingAssociationHistCreateDate) {
        String oldPartyGroupingAssociationHistCreateDate = partyGroupingAssociationHistCreateDate;
        partyGroupingAssociationHistCreateDate = newPartyGroupingAssociationHistCreateDate;
        // Reports the change as feature 13. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyGroupingAssociationHistCreateDate,
                    partyGroupingAssociationHistCreateDate));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Hist Created By</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist Created By</em>' attribute.
     * @see #setPartyGroupingAssociationHistCreatedBy(String)
     */
    public String getPartyGroupingAssociationHistCreatedBy() {
        return partyGroupingAssociationHistCreatedBy;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreatedBy <em>Party Grouping Association Hist Created By</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistCreatedBy
     *                the new value of the '<em>Party Grouping Association Hist Created By</em>' attribute.
     * @see #getPartyGroupingAssociationHistCreatedBy()
     */
    public void setPartyGroupingAssociationHistCreatedBy(String newPartyGroupingAssociationHistCreatedBy) {
        String oldPartyGroupingAssociationHistCreatedBy = partyGroupingAssociationHistCreatedBy;
        partyGroupingAssociationHistCreatedBy = newPartyGroupingAssociationHistCreatedBy;
        // Reports the change as feature 14. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldPartyGroupingAssociationHistCreatedBy, partyGroupingAssociationHistCreatedBy));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Hist End Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist End Date</em>' attribute.
     * @see #setPartyGroupingAssociationHistEndDate(String)
     */
    public String getPartyGroupingAssociationHistEndDate() {
        return partyGroupingAssociationHistEndDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistEndDate <em>Party Grouping Association Hist End Date</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistEndDate
     *                the new value of the '<em>Party Grouping Association Hist End Date</em>' attribute.
     * @see #getPartyGroupingAssociationHistEndDate()
     */
    public void setPartyGroupingAssociationHistEndDate(String newPartyGroupingAssociationHistEndDate) {
        String oldPartyGroupingAssociationHistEndDate = partyGroupingAssociationHistEndDate;
        partyGroupingAssociationHistEndDate = newPartyGroupingAssociationHistEndDate;
        // Reports the change as feature 15. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingAssociationHistEndDate,
                    partyGroupingAssociationHistEndDate));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association History Id PK</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association History Id PK</em>' attribute.
     * @see #setPartyGroupingAssociationHistoryIdPK(String)
     */
    public String getPartyGroupingAssociationHistoryIdPK() {
        return partyGroupingAssociationHistoryIdPK;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistoryIdPK <em>Party Grouping Association History Id PK</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistoryIdPK
     *                the new value of the '<em>Party Grouping Association History Id PK</em>' attribute.
     * @see #getPartyGroupingAssociationHistoryIdPK()
     */
    public void setPartyGroupingAssociationHistoryIdPK(String newPartyGroupingAssociationHistoryIdPK) {
        String oldPartyGroupingAssociationHistoryIdPK = partyGroupingAssociationHistoryIdPK;
        partyGroupingAssociationHistoryIdPK = newPartyGroupingAssociationHistoryIdPK;
        // Reports the change as feature 16. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldPartyGroupingAssociationHistoryIdPK, partyGroupingAssociationHistoryIdPK));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Description</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Description</em>' attribute.
     * @see #setPartyGroupingAssociationDescription(String)
     */
    public String getPartyGroupingAssociationDescription() {
        return partyGroupingAssociationDescription;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationDescription <em>Party Grouping Association Description</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationDescription
     *                the new value of the '<em>Party Grouping Association Description</em>' attribute.
     * @see #getPartyGroupingAssociationDescription()
     */
    public void setPartyGroupingAssociationDescription(String newPartyGroupingAssociationDescription) {
        String oldPartyGroupingAssociationDescription = partyGroupingAssociationDescription;
        partyGroupingAssociationDescription = newPartyGroupingAssociationDescription;
        // Reports the change as feature 3. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldPartyGroupingAssociationDescription, partyGroupingAssociationDescription));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Id PK</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Id PK</em>' attribute.
     * @see #setPartyGroupingAssociationIdPK(String)
     */
    public String getPartyGroupingAssociationIdPK() {
        return partyGroupingAssociationIdPK;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationIdPK <em>Party Grouping Association Id PK</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationIdPK
     *                the new value of the '<em>Party Grouping Association Id PK</em>' attribute.
     * @see #getPartyGroupingAssociationIdPK()
     */
    public void setPartyGroupingAssociationIdPK(String newPartyGroupingAssociationIdPK) {
        String oldPartyGroupingAssociationIdPK = partyGroupingAssociationIdPK;
        partyGroupingAssociationIdPK = newPartyGroupingAssociationIdPK;
        // Reports the change as feature 0. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingAssociationIdPK,
                    partyGroupingAssociationIdPK));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Last Update Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Last Update Date</em>' attribute.
     * @see #setPartyGroupingAssociationLastUpdateDate(String)
     */
    public String getPartyGroupingAssociationLastUpdateDate() {
        return partyGroupingAssociationLastUpdateDate;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateDate <em>Party Grouping Association Last Update Date</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationLastUpdateDate
     *                the new value of the '<em>Party Grouping Association Last Update Date</em>' attribute.
     * @see #getPartyGroupingAssociationLastUpdateDate()
     */
    public void setPartyGroupingAssociationLastUpdateDate(String newPartyGroupingAssociationLastUpdateDate) {
        String oldPartyGroupingAssociationLastUpdateDate = partyGroupingAssociationLastUpdateDate;
        partyGroupingAssociationLastUpdateDate = newPartyGroupingAssociationLastUpdateDate;
        // Reports the change as feature 6. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldPartyGroupingAssociationLastUpdateDate, partyGroupingAssociationLastUpdateDate));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Last Update Tx Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Last Update Tx Id</em>' attribute.
     * @see #setPartyGroupingAssociationLastUpdateTxId(String)
     */
    public String getPartyGroupingAssociationLastUpdateTxId() {
        return partyGroupingAssociationLastUpdateTxId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateTxId <em>Party Grouping Association Last Update Tx Id</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationLastUpdateTxId
     *                the new value of the '<em>Party Grouping Association Last Update Tx Id</em>' attribute.
     * @see #getPartyGroupingAssociationLastUpdateTxId()
     */
    public void setPartyGroupingAssociationLastUpdateTxId(String newPartyGroupingAssociationLastUpdateTxId) {
        String oldPartyGroupingAssociationLastUpdateTxId = partyGroupingAssociationLastUpdateTxId;
        partyGroupingAssociationLastUpdateTxId = newPartyGroupingAssociationLastUpdateTxId;
        // Reports the change as feature 8. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldPartyGroupingAssociationLastUpdateTxId, partyGroupingAssociationLastUpdateTxId));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Association Last Update User</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Last Update User</em>' attribute.
     * @see #setPartyGroupingAssociationLastUpdateUser(String)
     */
    public String getPartyGroupingAssociationLastUpdateUser() {
        return partyGroupingAssociationLastUpdateUser;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateUser <em>Party Grouping Association Last Update User</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationLastUpdateUser
     *                the new value of the '<em>Party Grouping Association Last Update User</em>' attribute.
     * @see #getPartyGroupingAssociationLastUpdateUser()
     */
    public void setPartyGroupingAssociationLastUpdateUser(String newPartyGroupingAssociationLastUpdateUser) {
        String oldPartyGroupingAssociationLastUpdateUser = partyGroupingAssociationLastUpdateUser;
        partyGroupingAssociationLastUpdateUser = newPartyGroupingAssociationLastUpdateUser;
        // Reports the change as feature 7. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldPartyGroupingAssociationLastUpdateUser, partyGroupingAssociationLastUpdateUser));
    }

    /**
     * Returns the value of the '<em><b>Party Grouping Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Id</em>' attribute.
     * @see #setPartyGroupingId(String)
     */
    public String getPartyGroupingId() {
        return partyGroupingId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingId <em>Party Grouping Id</em>}'
     * attribute.
     * 
     * @param newPartyGroupingId
     *                the new value of the '<em>Party Grouping Id</em>' attribute.
     * @see #getPartyGroupingId()
     */
    public void setPartyGroupingId(String newPartyGroupingId) {
        String oldPartyGroupingId = partyGroupingId;
        partyGroupingId = newPartyGroupingId;
        // Reports the change as feature 1. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingId, partyGroupingId));
    }

    /**
     * Returns the value of the '<em><b>Party Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Id</em>' attribute.
     * @see #setPartyId(String)
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyId <em>Party Id</em>}'
     * attribute.
     * 
     * @param newPartyId
     *                the new value of the '<em>Party Id</em>' attribute.
     * @see #getPartyId()
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        // Reports the change as feature 2. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    /**
     * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
     * 
     * @return the value of the '<em>DWL Status</em>' containment reference.
     * @see #setDWLStatus(DWLStatusType)
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Assigns the field and records a SET notification for feature 17. It does not touch the
     * container link of either the old or the new status, so callers must run eInverseRemove and
     * eInverseAdd themselves, as setDWLStatus does. The notification becomes the head of the chain
     * when msgs is null and is appended otherwise. Nothing is sent from here: the caller
     * dispatches the returned chain, which stays null when no listener is attached.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getDWLStatus <em>DWL Status</em>}'
     * containment reference.
     * 
     * @param newDWLStatus
     *                the new value of the '<em>DWL Status</em>' containment reference.
     * @see #getDWLStatus()
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Only a different object goes through the containment handshake. The old status is
        // detached, the new one is attached, and then the field is set. All resulting
        // notifications are collected in one chain and dispatched at the end, so listeners are
        // told only after every link is updated. Passing the same object again, including null
        // over null, changes no containment but still fires a SET with equal old and new values
        // when a listener is present.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The detach has to happen while the field still points at the old status.
            // basicSetDWLStatus overwrites it, and after that the old object could no longer be
            // reached to clear its container link. The value -18 is -1 minus feature id 17, which
            // is how EMF encodes a containment that has no explicit back-reference.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -18, null, msgs);
            // Under EMF containment, attaching first removes newDWLStatus from any former
            // container. A status object therefore belongs to at most one owner at a time, and
            // assigning it here takes it away from its previous owner.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -18, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // msgs is still null when nothing was detached or attached and no listener wants the
            // SET event. In that case there is nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
    }

    /**
     * Replaces any current status. The previous one is detached from this object through
     * setDWLStatus, and the new factory instance becomes the contained value.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * This calls the getter, so the containment list is created here if it was still null. An
     * empty list gives a zero-length array. The array is a separate snapshot: later changes to the
     * list do not appear in it, and writing into it does not change the list.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[]) list.toArray(new TCRMPartyBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>TCRM Party BObj</b></em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.customer.TCRMPartyBObjType}.
     * 
     * @return the value of the '<em>TCRM Party BObj</em>' containment reference list.
     */
    public List getTCRMPartyBObj() {
        // The list is created on first access rather than in the constructor, so objects that
        // never touch it hold none. The element class comes from the static cache and is resolved
        // only while that cache is null. Feature id 18 ties the list's notifications and container
        // links to this feature. Because it is a containment list, adding an object takes it from
        // its previous container, and removing one clears its container.
        if (tCRMPartyBObj == null) {
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null
                    ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType"))
                    : class$com$dwl$customer$TCRMPartyBObjType, this, 18);
        }
        return tCRMPartyBObj;
    }

    /**
     * Creates a party through the factory and appends it to the end of the list, creating the list
     * first if needed. The new object's container is this association.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(object);
        return object;
    }

    /**
     * Same snapshot behaviour as getTCRMPartyBObjAsArray. The size and contents come from the
     * group1 view at the moment of the call, and an empty view gives a zero-length array.
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[]) list.toArray(new TCRMPersonBObjType[list.size()]);
    }

    /**
     * Returns the value of the '<em><b>TCRM Person BObj</b></em>' list, held in the group1 feature map.
     * 
     * @return the value of the '<em>TCRM Person BObj</em>' list.
     */
    public List getTCRMPersonBObj() {
        // TCRM Person BObj has no field of its own. The returned list is a live view of the group1
        // entries that carry this feature. Adding or removing through it changes that sequence
        // directly, and order is kept relative to any other entries stored there. Each call builds
        // a new view object, but all views read the same underlying sequence.
        return ((ESequence) getGroup1()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMPersonBObj());
    }

    /**
     * Creates a person through the factory and appends it to the group1 sequence through the view,
     * after any existing entries.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(object);
        return object;
    }

}
