package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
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
 * EMF-backed data object for a campaign association. Every setter reports changes through EMF
 * notifications keyed by a numeric feature ID: 0 to 17 for the string attributes, 18 for
 * DWLStatus, 19 for DWLProductBObj and 20 for TCRMPartyBObj. These IDs must match the feature
 * order of the metaclass returned by eStaticClass, or listeners and reflective access will see the
 * wrong feature.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
    /**
     * The cached value of the '{@link #getCampaignAssociationIdPK() <em>Campaign Association Id PK</em>}' attribute.
     * @see #getCampaignAssociationIdPK()
     */
    protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignId() <em>Campaign Id</em>}' attribute.
     * @see #getCampaignId()
     */
    protected String campaignId = CAMPAIGN_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getAssociationTypeIndicator() <em>Association Type Indicator</em>}' attribute.
     * @see #getAssociationTypeIndicator()
     */
    protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationLastUpdateDate() <em>Campaign Association Last Update Date</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateDate()
     */
    protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationLastUpdateUser() <em>Campaign Association Last Update User</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateUser()
     */
    protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationLastUpdateTxId() <em>Campaign Association Last Update Tx Id</em>}' attribute.
     * @see #getCampaignAssociationLastUpdateTxId()
     */
    protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistActionCode() <em>Campaign Association Hist Action Code</em>}' attribute.
     * @see #getCampaignAssociationHistActionCode()
     */
    protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistCreateDate() <em>Campaign Association Hist Create Date</em>}' attribute.
     * @see #getCampaignAssociationHistCreateDate()
     */
    protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistCreatedBy() <em>Campaign Association Hist Created By</em>}' attribute.
     * @see #getCampaignAssociationHistCreatedBy()
     */
    protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistEndDate() <em>Campaign Association Hist End Date</em>}' attribute.
     * @see #getCampaignAssociationHistEndDate()
     */
    protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCampaignAssociationHistoryIdPK() <em>Campaign Association History Id PK</em>}' attribute.
     * @see #getCampaignAssociationHistoryIdPK()
     */
    protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getDWLProductBObj() <em>DWL Product BObj</em>}' containment reference list.
     * @see #getDWLProductBObj()
     */
    protected EList dWLProductBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
     * @see #getTCRMPartyBObj()
     */
    protected EList tCRMPartyBObj = null;

    /**
     * Class cache for the DWLProductBObj list element type, filled on the first call to
     * getDWLProductBObj.
     */
    static Class class$com$dwl$customer$DWLProductBObjType;
    /**
     * Class cache for the TCRMPartyBObj list element type, filled on the first call to
     * getTCRMPartyBObj.
     */
    static Class class$com$dwl$customer$TCRMPartyBObjType;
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
     * Protected so that callers obtain instances through CustomerFactory, as the create methods
     * here do.
     */
    protected TCRMCampaignAssociationBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metaclass whose feature order the numeric IDs in this class follow.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The field is assigned whether or not anyone listens. Only building the notification is
        // skipped when no notification is required.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
    }

    public String getAssociationTypeIndicator() {
        return associationTypeIndicator;
    }

    public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
        String oldAssociationTypeIndicator = associationTypeIndicator;
        associationTypeIndicator = newAssociationTypeIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssociationTypeIndicator, associationTypeIndicator));
    }

    public String getCampaignAssociationHistActionCode() {
        return campaignAssociationHistActionCode;
    }

    public void setCampaignAssociationHistActionCode(String newCampaignAssociationHistActionCode) {
        String oldCampaignAssociationHistActionCode = campaignAssociationHistActionCode;
        campaignAssociationHistActionCode = newCampaignAssociationHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCampaignAssociationHistActionCode, campaignAssociationHistActionCode));
    }

    public String getCampaignAssociationHistCreateDate() {
        return campaignAssociationHistCreateDate;
    }

    public void setCampaignAssociationHistCreateDate(String newCampaignAssociationHistCreateDate) {
        String oldCampaignAssociationHistCreateDate = campaignAssociationHistCreateDate;
        campaignAssociationHistCreateDate = newCampaignAssociationHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCampaignAssociationHistCreateDate, campaignAssociationHistCreateDate));
    }

    public String getCampaignAssociationHistCreatedBy() {
        return campaignAssociationHistCreatedBy;
    }

    public void setCampaignAssociationHistCreatedBy(String newCampaignAssociationHistCreatedBy) {
        String oldCampaignAssociationHistCreatedBy = campaignAssociationHistCreatedBy;
        campaignAssociationHistCreatedBy = newCampaignAssociationHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCampaignAssociationHistCreatedBy, campaignAssociationHistCreatedBy));
    }

    public String getCampaignAssociationHistEndDate() {
        return campaignAssociationHistEndDate;
    }

    public void setCampaignAssociationHistEndDate(String newCampaignAssociationHistEndDate) {
        String oldCampaignAssociationHistEndDate = campaignAssociationHistEndDate;
        campaignAssociationHistEndDate = newCampaignAssociationHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCampaignAssociationHistEndDate, campaignAssociationHistEndDate));
    }

    public String getCampaignAssociationHistoryIdPK() {
        return campaignAssociationHistoryIdPK;
    }

    public void setCampaignAssociationHistoryIdPK(String newCampaignAssociationHistoryIdPK) {
        String oldCampaignAssociationHistoryIdPK = campaignAssociationHistoryIdPK;
        campaignAssociationHistoryIdPK = newCampaignAssociationHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCampaignAssociationHistoryIdPK, campaignAssociationHistoryIdPK));
    }

    public String getCampaignAssociationIdPK() {
        return campaignAssociationIdPK;
    }

    public void setCampaignAssociationIdPK(String newCampaignAssociationIdPK) {
        String oldCampaignAssociationIdPK = campaignAssociationIdPK;
        campaignAssociationIdPK = newCampaignAssociationIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCampaignAssociationIdPK, campaignAssociationIdPK));
    }

    public String getCampaignAssociationLastUpdateDate() {
        return campaignAssociationLastUpdateDate;
    }

    public void setCampaignAssociationLastUpdateDate(String newCampaignAssociationLastUpdateDate) {
        String oldCampaignAssociationLastUpdateDate = campaignAssociationLastUpdateDate;
        campaignAssociationLastUpdateDate = newCampaignAssociationLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCampaignAssociationLastUpdateDate, campaignAssociationLastUpdateDate));
    }

    public String getCampaignAssociationLastUpdateTxId() {
        return campaignAssociationLastUpdateTxId;
    }

    public void setCampaignAssociationLastUpdateTxId(String newCampaignAssociationLastUpdateTxId) {
        String oldCampaignAssociationLastUpdateTxId = campaignAssociationLastUpdateTxId;
        campaignAssociationLastUpdateTxId = newCampaignAssociationLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCampaignAssociationLastUpdateTxId, campaignAssociationLastUpdateTxId));
    }

    public String getCampaignAssociationLastUpdateUser() {
        return campaignAssociationLastUpdateUser;
    }

    public void setCampaignAssociationLastUpdateUser(String newCampaignAssociationLastUpdateUser) {
        String oldCampaignAssociationLastUpdateUser = campaignAssociationLastUpdateUser;
        campaignAssociationLastUpdateUser = newCampaignAssociationLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCampaignAssociationLastUpdateUser, campaignAssociationLastUpdateUser));
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String newCampaignId) {
        String oldCampaignId = campaignId;
        campaignId = newCampaignId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCampaignId, campaignId));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityName, entityName));
    }

    public String getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstancePK, instancePK));
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartDate, startDate));
    }

    /**
     * May be null until a status is set or created. There is no lazy creation here, unlike the
     * list getters.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Sets the field and adds its SET notification to msgs without dispatching it. The caller owns
     * the chain and must dispatch it. This method does not detach the old status or attach the new
     * one; setDWLStatus does that around it.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
            // The first notification becomes the chain itself; later ones are appended to the
            // chain passed in.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // An identity check, not equals, decides the path. Only a different instance goes through
        // detach and attach, so containment bookkeeping runs only when the contained object really
        // changes.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is detached before the new one is attached. Their notifications,
            // along with the SET from basicSetDWLStatus, are gathered in one chain and dispatched
            // together at the end.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -19, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -19, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain stays null when no step produced a notification, so nothing is dispatched
            // in that case.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a new status through the factory and installs it with setDWLStatus. Any status
     * already held is detached and replaced, not kept alongside.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dWLStatus);
        return dWLStatus;
    }

    /**
     * Returns a copy taken at call time. Changes to the array do not reach the list, and later
     * list changes do not reach the array. An empty list gives a zero-length array, never null.
     */
    public DWLProductBObjType[] getDWLProductBObjAsArray() {
        List list = getDWLProductBObj();
        return (DWLProductBObjType[])list.toArray(new DWLProductBObjType[list.size()]);
    }

    /**
     * The list is created lazily on first access, so the field stays null until then. Code inside
     * this class should call this getter rather than read the field directly.
     */
    public List getDWLProductBObj() {
        if (dWLProductBObj == null) {
            // A containment list under feature 19: adding an element makes this object its
            // container. The element class is resolved by name on the first call and kept in the
            // static field, so later calls reuse it.
            dWLProductBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLProductBObjType == null ? (class$com$dwl$customer$DWLProductBObjType = class$("com.dalmeto.customer.DWLProductBObjType")) : class$com$dwl$customer$DWLProductBObjType, this, 19);
        }
        return dWLProductBObj;
    }

    /**
     * Builds a new product through the factory and appends it to the lazily created list, making
     * this object its container.
     */
    public DWLProductBObjType createDWLProductBObj() {
        DWLProductBObjType dWLProductBObj = CustomerFactory.eINSTANCE.createDWLProductBObjType();
        getDWLProductBObj().add(dWLProductBObj);
        return dWLProductBObj;
    }

    /**
     * Snapshot copy of the party list. The lazy getter always supplies a list, so this never
     * returns null.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }

    public List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null) {
            // Same lazy containment list as the product list, registered under feature 20 with its
            // own cached element class.
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 20);
        }
        return tCRMPartyBObj;
    }

    /**
     * Builds a new party through the factory and appends it to the lazily created list, making
     * this object its container.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType tCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(tCRMPartyBObj);
        return tCRMPartyBObj;
    }

    /**
     * Snapshot copy of the person entries currently held in the group sequence.
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }

    /**
     * Unlike the other lists there is no backing field here. This returns a view of the group
     * sequence's feature map filtered to the TCRMPersonBObj feature, so adds and removes go
     * straight into that sequence. It is rebuilt on every call. The cast requires getGroup1 to
     * return an ESequence.
     */
    public List getTCRMPersonBObj() {
        return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMPersonBObj());
    }

    /**
     * The new person is appended through the feature-map view, so it lands at the end of the group
     * sequence.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType tCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(tCRMPersonBObj);
        return tCRMPersonBObj;
    }

}
