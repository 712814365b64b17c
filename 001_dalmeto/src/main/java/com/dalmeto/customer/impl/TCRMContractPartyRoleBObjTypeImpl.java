/*
 * Holds one contract-party-role record as an EMF SDO data object with 29 string attributes, six
 * single child objects and five lists of child objects, each bound to a fixed feature id from 0 to
 * 39 that follows the order the fields are declared in. Each typed setter stores its value and,
 * when listeners are attached, sends a SET notification carrying that id along with the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet switch on the same ids and forward to
 * the typed accessors, so a setter's notification id and its switch cases must match. Children are
 * held by containment: single children are swapped through paired inverse-remove and inverse-add
 * calls whose notifications are chained and dispatched together, while list children live in
 * containment lists built on first use. eInverseRemove is the entry point a child uses to cut its
 * link back to this object.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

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
 * Every attribute default is null, every single child starts as null, and every list field stays
 * null until its getter first runs. Because the class extends EDataObjectImpl, it also serves as
 * an SDO DataObject through the reflective methods it overrides.
 */
public class TCRMContractPartyRoleBObjTypeImpl extends EDataObjectImpl implements TCRMContractPartyRoleBObjType {
    /**
	 * The cached value of the object reference id element.
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the object reference id element.
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
	 * The cached value of the contractRoleIdPK element.
	 */
    protected String contractRoleIdPK = CONTRACT_ROLE_ID_PK_EDEFAULT;

    /**
	 * The default value of the contractRoleIdPK element.
	 */
    protected static final String CONTRACT_ROLE_ID_PK_EDEFAULT = null;

    /**
	 * The cached value of the partyId element.
	 */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
	 * The default value of the partyId element.
	 */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
	 * The cached value of the contract component id element.
	 */
    protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

    /**
	 * The default value of the contract component id element.
	 */
    protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;

    /**
	 * The cached value of the roleEndReasonType element.
	 */
    protected String roleEndReasonType = ROLE_END_REASON_TYPE_EDEFAULT;

    /**
	 * The default value of the roleEndReasonType element.
	 */
    protected static final String ROLE_END_REASON_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the roleEndReasonValue element.
	 */
    protected String roleEndReasonValue = ROLE_END_REASON_VALUE_EDEFAULT;

    /**
	 * The default value of the roleEndReasonValue element.
	 */
    protected static final String ROLE_END_REASON_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the roleType element.
	 */
    protected String roleType = ROLE_TYPE_EDEFAULT;

    /**
	 * The default value of the roleType element.
	 */
    protected static final String ROLE_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the roleValue element.
	 */
    protected String roleValue = ROLE_VALUE_EDEFAULT;

    /**
	 * The default value of the roleValue element.
	 */
    protected static final String ROLE_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the arrangementDescription element.
	 */
    protected String arrangementDescription = ARRANGEMENT_DESCRIPTION_EDEFAULT;

    /**
	 * The default value of the arrangementDescription element.
	 */
    protected static final String ARRANGEMENT_DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the arrangementType element.
	 */
    protected String arrangementType = ARRANGEMENT_TYPE_EDEFAULT;

    /**
	 * The default value of the arrangementType element.
	 */
    protected static final String ARRANGEMENT_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the arrangementValue element.
	 */
    protected String arrangementValue = ARRANGEMENT_VALUE_EDEFAULT;

    /**
	 * The default value of the arrangementValue element.
	 */
    protected static final String ARRANGEMENT_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the shareDistributionType element.
	 */
    protected String shareDistributionType = SHARE_DISTRIBUTION_TYPE_EDEFAULT;

    /**
	 * The default value of the shareDistributionType element.
	 */
    protected static final String SHARE_DISTRIBUTION_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the shareDistributionValue element.
	 */
    protected String shareDistributionValue = SHARE_DISTRIBUTION_VALUE_EDEFAULT;

    /**
	 * The default value of the shareDistributionValue element.
	 */
    protected static final String SHARE_DISTRIBUTION_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the distributionPercentage element.
	 */
    protected String distributionPercentage = DISTRIBUTION_PERCENTAGE_EDEFAULT;

    /**
	 * The default value of the distributionPercentage element.
	 */
    protected static final String DISTRIBUTION_PERCENTAGE_EDEFAULT = null;

    /**
	 * The cached value of the irrevokableIndicator element.
	 */
    protected String irrevokableIndicator = IRREVOKABLE_INDICATOR_EDEFAULT;

    /**
	 * The default value of the irrevokableIndicator element.
	 */
    protected static final String IRREVOKABLE_INDICATOR_EDEFAULT = null;

    /**
	 * The cached value of the startDate element.
	 */
    protected String startDate = START_DATE_EDEFAULT;

    /**
	 * The default value of the startDate element.
	 */
    protected static final String START_DATE_EDEFAULT = null;

    /**
	 * The cached value of the endDate element.
	 */
    protected String endDate = END_DATE_EDEFAULT;

    /**
	 * The default value of the endDate element.
	 */
    protected static final String END_DATE_EDEFAULT = null;

    /**
	 * The cached value of the recordedStartDate element.
	 */
    protected String recordedStartDate = RECORDED_START_DATE_EDEFAULT;

    /**
	 * The default value of the recordedStartDate element.
	 */
    protected static final String RECORDED_START_DATE_EDEFAULT = null;

    /**
	 * The cached value of the recordedEndDate element.
	 */
    protected String recordedEndDate = RECORDED_END_DATE_EDEFAULT;

    /**
	 * The default value of the recordedEndDate element.
	 */
    protected static final String RECORDED_END_DATE_EDEFAULT = null;

    /**
	 * The cached value of the registeredName element.
	 */
    protected String registeredName = REGISTERED_NAME_EDEFAULT;

    /**
	 * The default value of the registeredName element.
	 */
    protected static final String REGISTERED_NAME_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleLastUpdateDate element.
	 */
    protected String contractPartyRoleLastUpdateDate = CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleLastUpdateDate element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleLastUpdateUser element.
	 */
    protected String contractPartyRoleLastUpdateUser = CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleLastUpdateUser element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleLastUpdateTxId element.
	 */
    protected String contractPartyRoleLastUpdateTxId = CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleLastUpdateTxId element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
	 * The cached value of the tCRMExtension containment reference.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
	 * The cached value of the primaryKeyBObj containment reference.
	 */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
	 * The cached value of the tCRMPersonBObj containment reference.
	 */
    protected TCRMPersonBObjType tCRMPersonBObj = null;

    /**
	 * The cached value of the tCRMOrganizationBObj containment reference.
	 */
    protected TCRMOrganizationBObjType tCRMOrganizationBObj = null;

    /**
	 * The cached value of the tCRMAlertBObj containment reference list.
	 */
    protected EList tCRMAlertBObj = null;

    /**
	 * The cached value of the tCRMContractRoleLocationBObj containment reference list.
	 */
    protected EList tCRMContractRoleLocationBObj = null;

    /**
	 * The cached value of the tCRMContractPartyRoleSituationBObj containment reference list.
	 */
    protected EList tCRMContractPartyRoleSituationBObj = null;

    /**
	 * The cached value of the tCRMContractPartyRoleRelationshipBObj containment reference list.
	 */
    protected EList tCRMContractPartyRoleRelationshipBObj = null;

    /**
	 * The cached value of the tCRMContractPartyRoleIdentifierBObj containment reference list.
	 */
    protected EList tCRMContractPartyRoleIdentifierBObj = null;

    /**
	 * The cached value of the componentID element.
	 */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
	 * The default value of the componentID element.
	 */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleHistActionCode element.
	 */
    protected String contractPartyRoleHistActionCode = CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleHistActionCode element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleHistCreateDate element.
	 */
    protected String contractPartyRoleHistCreateDate = CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleHistCreateDate element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleHistCreatedBy element.
	 */
    protected String contractPartyRoleHistCreatedBy = CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleHistCreatedBy element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleHistEndDate element.
	 */
    protected String contractPartyRoleHistEndDate = CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleHistEndDate element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT = null;

    /**
	 * The cached value of the contractPartyRoleHistoryIdPK element.
	 */
    protected String contractPartyRoleHistoryIdPK = CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT;

    /**
	 * The default value of the contractPartyRoleHistoryIdPK element.
	 */
    protected static final String CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT = null;

    /**
	 * The cached value of the dWLStatus containment reference.
	 */
    protected DWLStatusType dWLStatus = null;

    /**
	 * The cached value of the tCRMPartyBObj containment reference.
	 */
    protected TCRMPartyBObjType tCRMPartyBObj = null;

    /**
     * Because the constructor is protected, only this package and subclasses can call it. The
     * superclass constructor sets up the base EMF object state before the field initializers run.
     */
    protected TCRMContractPartyRoleBObjTypeImpl() {
        super();
    }

    /**
     * EMF asks this method for the model class, and eDerivedStructuralFeatureID resolves features
     * against it. The ids 0 to 39 used in every switch below must therefore match the feature
     * order of the EClass returned here.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractPartyRoleBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Uses feature id 32, the first of the six attributes numbered after the list features. There
     * is no equality check, so setting the same string again still sends a notification whose old
     * and new values are equal.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired is false when no adapter is listening, and in that case the
        // notification object is never built.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Uses feature id 0, the lowest id. The old value is read before the assignment so the
     * notification reports the transition, e.g. from null to "R1" on the first set.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getArrangementDescription() {
        return arrangementDescription;
    }

    /**
     * Uses feature id 8. A null argument is accepted, and eIsSet then reports the feature as
     * unset.
     */
    public void setArrangementDescription(String newArrangementDescription) {
        String oldArrangementDescription = arrangementDescription;
        arrangementDescription = newArrangementDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldArrangementDescription, arrangementDescription));
    }

    public String getArrangementType() {
        return arrangementType;
    }

    /**
     * Uses feature id 9. eSet and eUnset case 9 route through this setter, so listeners see
     * reflective writes in the same way as typed ones.
     */
    public void setArrangementType(String newArrangementType) {
        String oldArrangementType = arrangementType;
        arrangementType = newArrangementType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldArrangementType, arrangementType));
    }

    public String getArrangementValue() {
        return arrangementValue;
    }

    /**
     * Uses feature id 10, which eGet case 10 reads back through the matching getter.
     */
    public void setArrangementValue(String newArrangementValue) {
        String oldArrangementValue = arrangementValue;
        arrangementValue = newArrangementValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldArrangementValue, arrangementValue));
    }

    public String getContractComponentId() {
        return contractComponentId;
    }

    /**
     * Uses feature id 3. Assigning null here is what eUnset case 3 does to restore the default.
     */
    public void setContractComponentId(String newContractComponentId) {
        String oldContractComponentId = contractComponentId;
        contractComponentId = newContractComponentId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractComponentId, contractComponentId));
    }

    public String getContractPartyRoleHistActionCode() {
        return contractPartyRoleHistActionCode;
    }

    /**
     * Uses feature id 33. The id comes from declaration order, not from where this setter sits in
     * the class, so moving methods around is safe but reordering fields or features is not.
     */
    public void setContractPartyRoleHistActionCode(String newContractPartyRoleHistActionCode) {
        String oldContractPartyRoleHistActionCode = contractPartyRoleHistActionCode;
        contractPartyRoleHistActionCode = newContractPartyRoleHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContractPartyRoleHistActionCode, contractPartyRoleHistActionCode));
    }

    public String getContractPartyRoleHistCreateDate() {
        return contractPartyRoleHistCreateDate;
    }

    /**
     * Uses feature id 34. The value is stored as given with no parsing or format check, even
     * though the name suggests a date.
     */
    public void setContractPartyRoleHistCreateDate(String newContractPartyRoleHistCreateDate) {
        String oldContractPartyRoleHistCreateDate = contractPartyRoleHistCreateDate;
        contractPartyRoleHistCreateDate = newContractPartyRoleHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContractPartyRoleHistCreateDate, contractPartyRoleHistCreateDate));
    }

    public String getContractPartyRoleHistCreatedBy() {
        return contractPartyRoleHistCreatedBy;
    }

    /**
     * Uses feature id 35. Whatever string is passed, including null, replaces the old one and is
     * reported to listeners.
     */
    public void setContractPartyRoleHistCreatedBy(String newContractPartyRoleHistCreatedBy) {
        String oldContractPartyRoleHistCreatedBy = contractPartyRoleHistCreatedBy;
        contractPartyRoleHistCreatedBy = newContractPartyRoleHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldContractPartyRoleHistCreatedBy, contractPartyRoleHistCreatedBy));
    }

    public String getContractPartyRoleHistEndDate() {
        return contractPartyRoleHistEndDate;
    }

    /**
     * Uses feature id 36. Like the other string setters, it does not compare the old and new
     * values before notifying.
     */
    public void setContractPartyRoleHistEndDate(String newContractPartyRoleHistEndDate) {
        String oldContractPartyRoleHistEndDate = contractPartyRoleHistEndDate;
        contractPartyRoleHistEndDate = newContractPartyRoleHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldContractPartyRoleHistEndDate, contractPartyRoleHistEndDate));
    }

    public String getContractPartyRoleHistoryIdPK() {
        return contractPartyRoleHistoryIdPK;
    }

    /**
     * Uses feature id 37, the last string attribute. Ids 38 and 39 belong to the single child
     * objects.
     */
    public void setContractPartyRoleHistoryIdPK(String newContractPartyRoleHistoryIdPK) {
        String oldContractPartyRoleHistoryIdPK = contractPartyRoleHistoryIdPK;
        contractPartyRoleHistoryIdPK = newContractPartyRoleHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldContractPartyRoleHistoryIdPK, contractPartyRoleHistoryIdPK));
    }

    public String getContractPartyRoleLastUpdateDate() {
        return contractPartyRoleLastUpdateDate;
    }

    /**
     * Uses feature id 20. The value is kept as an opaque string, and toString prints it unchanged.
     */
    public void setContractPartyRoleLastUpdateDate(String newContractPartyRoleLastUpdateDate) {
        String oldContractPartyRoleLastUpdateDate = contractPartyRoleLastUpdateDate;
        contractPartyRoleLastUpdateDate = newContractPartyRoleLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldContractPartyRoleLastUpdateDate, contractPartyRoleLastUpdateDate));
    }

    public String getContractPartyRoleLastUpdateTxId() {
        return contractPartyRoleLastUpdateTxId;
    }

    /**
     * Uses feature id 22, the last attribute numbered before the child features that begin at 23.
     */
    public void setContractPartyRoleLastUpdateTxId(String newContractPartyRoleLastUpdateTxId) {
        String oldContractPartyRoleLastUpdateTxId = contractPartyRoleLastUpdateTxId;
        contractPartyRoleLastUpdateTxId = newContractPartyRoleLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContractPartyRoleLastUpdateTxId, contractPartyRoleLastUpdateTxId));
    }

    public String getContractPartyRoleLastUpdateUser() {
        return contractPartyRoleLastUpdateUser;
    }

    /**
     * Uses feature id 21, matching case 21 in each reflective switch.
     */
    public void setContractPartyRoleLastUpdateUser(String newContractPartyRoleLastUpdateUser) {
        String oldContractPartyRoleLastUpdateUser = contractPartyRoleLastUpdateUser;
        contractPartyRoleLastUpdateUser = newContractPartyRoleLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContractPartyRoleLastUpdateUser, contractPartyRoleLastUpdateUser));
    }

    public String getContractRoleIdPK() {
        return contractRoleIdPK;
    }

    /**
     * Uses feature id 1. The value is a plain string field, independent of the primaryKeyBObj
     * child at feature 24.
     */
    public void setContractRoleIdPK(String newContractRoleIdPK) {
        String oldContractRoleIdPK = contractRoleIdPK;
        contractRoleIdPK = newContractRoleIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractRoleIdPK, contractRoleIdPK));
    }

    public String getDistributionPercentage() {
        return distributionPercentage;
    }

    /**
     * Uses feature id 13. The value stays a string, so no numeric range is enforced; "150" is
     * stored just as readily as "50".
     */
    public void setDistributionPercentage(String newDistributionPercentage) {
        String oldDistributionPercentage = distributionPercentage;
        distributionPercentage = newDistributionPercentage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDistributionPercentage, distributionPercentage));
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Uses feature id 16. No ordering against startDate (feature 15) is checked.
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEndDate, endDate));
    }

    public String getIrrevokableIndicator() {
        return irrevokableIndicator;
    }

    /**
     * Uses feature id 14. Any string is accepted, not only a fixed set of indicator values.
     */
    public void setIrrevokableIndicator(String newIrrevokableIndicator) {
        String oldIrrevokableIndicator = irrevokableIndicator;
        irrevokableIndicator = newIrrevokableIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIrrevokableIndicator, irrevokableIndicator));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Uses feature id 2. This string is held separately from the tCRMPartyBObj child at feature
     * 39, and setting one does not change the other.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    public String getRecordedEndDate() {
        return recordedEndDate;
    }

    /**
     * Uses feature id 18. The string is stored with no date validation.
     */
    public void setRecordedEndDate(String newRecordedEndDate) {
        String oldRecordedEndDate = recordedEndDate;
        recordedEndDate = newRecordedEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRecordedEndDate, recordedEndDate));
    }

    public String getRecordedStartDate() {
        return recordedStartDate;
    }

    /**
     * Uses feature id 17. eUnset case 17 restores it to null through this setter, so that reset
     * also notifies.
     */
    public void setRecordedStartDate(String newRecordedStartDate) {
        String oldRecordedStartDate = recordedStartDate;
        recordedStartDate = newRecordedStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRecordedStartDate, recordedStartDate));
    }

    public String getRegisteredName() {
        return registeredName;
    }

    /**
     * Uses feature id 19. A null value prints as "null" in toString.
     */
    public void setRegisteredName(String newRegisteredName) {
        String oldRegisteredName = registeredName;
        registeredName = newRegisteredName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRegisteredName, registeredName));
    }

    public String getRoleEndReasonType() {
        return roleEndReasonType;
    }

    /**
     * Uses feature id 4. It pairs with the value at feature 5, but each is stored and notified on
     * its own.
     */
    public void setRoleEndReasonType(String newRoleEndReasonType) {
        String oldRoleEndReasonType = roleEndReasonType;
        roleEndReasonType = newRoleEndReasonType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRoleEndReasonType, roleEndReasonType));
    }

    public String getRoleEndReasonValue() {
        return roleEndReasonValue;
    }

    /**
     * Uses feature id 5. Changing it does not change the type string at feature 4.
     */
    public void setRoleEndReasonValue(String newRoleEndReasonValue) {
        String oldRoleEndReasonValue = roleEndReasonValue;
        roleEndReasonValue = newRoleEndReasonValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRoleEndReasonValue, roleEndReasonValue));
    }

    public String getRoleType() {
        return roleType;
    }

    /**
     * Uses feature id 6. eIsSet case 6 returns true as soon as any non-null string is stored here.
     */
    public void setRoleType(String newRoleType) {
        String oldRoleType = roleType;
        roleType = newRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRoleType, roleType));
    }

    public String getRoleValue() {
        return roleValue;
    }

    /**
     * Uses feature id 7. Passing null brings the feature back to its unset state.
     */
    public void setRoleValue(String newRoleValue) {
        String oldRoleValue = roleValue;
        roleValue = newRoleValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRoleValue, roleValue));
    }

    public String getShareDistributionType() {
        return shareDistributionType;
    }

    /**
     * Uses feature id 11. It is stored independently of the value at feature 12.
     */
    public void setShareDistributionType(String newShareDistributionType) {
        String oldShareDistributionType = shareDistributionType;
        shareDistributionType = newShareDistributionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShareDistributionType, shareDistributionType));
    }

    public String getShareDistributionValue() {
        return shareDistributionValue;
    }

    /**
     * Uses feature id 12, the counterpart of the type string at feature 11.
     */
    public void setShareDistributionValue(String newShareDistributionValue) {
        String oldShareDistributionValue = shareDistributionValue;
        shareDistributionValue = newShareDistributionValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShareDistributionValue, shareDistributionValue));
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Uses feature id 15. The value is kept as an unchecked string.
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartDate, startDate));
    }

    /**
     * Returns the contained status object or null. Unlike the list getters, reading it never
     * creates anything.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Stores the field without touching the child's container link and adds a SET notification
     * with id 38 to msgs rather than sending it; when msgs is null, the new notification becomes
     * the chain. The caller must dispatch the returned chain. eInverseRemove passes null here when
     * the child detaches itself, which is why this method must not call back into the child.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            // The old and new values are captured here, so replacing status A with B reports A
            // then B.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the contained status object in a fixed order: detach the current child, attach the new
     * one, store the field, and then dispatch every gathered notification in one pass.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // The comparison is by identity. Passing the object already held skips all container
        // bookkeeping and sends only a touch notification whose old and new values are the same
        // object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -39 is -1 minus feature id 38, the encoding EMF uses for a containment with no named
            // opposite. It tells the old child to clear its container link to this object, and any
            // notifications from that step join msgs.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -39, null, msgs);
            // Attaching makes this object the new child's container. EMF first removes the child
            // from any earlier container, and those notifications join the same chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -39, null, msgs);
            // The field is assigned last, so the notifications from the two inverse calls come
            // first in the chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // A null chain means no notification was requested along the way, so there is nothing
            // to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh status object from the customer factory and installs it through setDWLStatus,
     * which detaches any status held before. The new child is returned so the caller can fill it
     * in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Copies the list into a new typed array sized to the list, creating the list first if needed.
     * An empty list gives a zero-length array, and later edits to the array do not reach the list.
     */
    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List list = getTCRMContractPartyRoleIdentifierBObj();
        return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
    }

    /**
     * Creates the containment list only on the first call. The list is typed to the identifier
     * element class, owned by this object and bound to feature id 31, which is also the id
     * eInverseRemove uses to take a child out of it.
     */
    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            // The element class is loaded by name once and cached in a static field shared by all
            // instances. If the class is missing, loadClass throws a NoClassDefFoundError.
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(tcrmContractPartyRoleIdentifierBObjTypeClass== null ? (tcrmContractPartyRoleIdentifierBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : tcrmContractPartyRoleIdentifierBObjTypeClass, this, 31);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    /**
     * Adding the factory-made child to the list makes this object its container. Each call appends
     * one more entry and returns it for the caller to populate.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;
    }

    /**
     * Returns a snapshot of the relationship list as an array. It is sized exactly, e.g. three
     * children give an array of length 3.
     */
    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
        List list = getTCRMContractPartyRoleRelationshipBObj();
        return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
    }

    /**
     * Built on first use and bound to feature id 30. The returned list is live, so additions and
     * removals through it notify listeners and set or clear each child's container.
     */
    public List getTCRMContractPartyRoleRelationshipBObj() {
        if (tCRMContractPartyRoleRelationshipBObj == null) {
            tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(tcrmContractPartyRoleRelationshipBObjTypeClass== null ? (tcrmContractPartyRoleRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : tcrmContractPartyRoleRelationshipBObjTypeClass, this, 30);
        }
        return tCRMContractPartyRoleRelationshipBObj;
    }

    /**
     * Appends a new relationship child to the end of the list, which creates the list if it was
     * still null, and returns that child.
     */
    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
        TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
        getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
        return newTCRMContractPartyRoleRelationshipBObj;
    }

    /**
     * Returns a snapshot array of the location list. It stays correct even if the list changes
     * afterwards, because it is a separate array.
     */
    public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
        List list = getTCRMContractRoleLocationBObj();
        return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
    }

    /**
     * Built on first use and bound to feature id 28. Calling this getter allocates the list,
     * whereas eIsSet reads the field directly and so does not.
     */
    public List getTCRMContractRoleLocationBObj() {
        if (tCRMContractRoleLocationBObj == null) {
            tCRMContractRoleLocationBObj = new EObjectContainmentEList(tcrmContractRoleLocationBObjTypeClass== null ? (tcrmContractRoleLocationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : tcrmContractRoleLocationBObjTypeClass, this, 28);
        }
        return tCRMContractRoleLocationBObj;
    }

    /**
     * Creates a location child through the customer factory and appends it, so this object becomes
     * its container, then returns it.
     */
    public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
        TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
        getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
        return newTCRMContractRoleLocationBObj;
    }

    /**
     * Returns a snapshot array of the situation list. Calling it allocates the list if it does not
     * exist yet.
     */
    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List list = getTCRMContractPartyRoleSituationBObj();
        return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
    }

    /**
     * Built on first use and bound to feature id 29, which matches cases 29 in eGet, eSet, eUnset,
     * eIsSet and eInverseRemove.
     */
    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(tcrmContractPartyRoleSituationBObjTypeClass== null ? (tcrmContractPartyRoleSituationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : tcrmContractPartyRoleSituationBObjTypeClass, this, 29);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

    /**
     * Appends one new situation child per call and returns it. Calling it twice gives a list of
     * two distinct entries.
     */
    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;
    }

    /**
     * Returns a snapshot array of the alert list, using the same pattern as the other array
     * getters.
     */
    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List list = getTCRMAlertBObj();
        return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
    }

    /**
     * Built on first use and bound to feature id 27, the lowest of the five list features.
     */
    public List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            tCRMAlertBObj = new EObjectContainmentEList(tcrmAlertBObjTypeClass== null ? (tcrmAlertBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAlertBObjType")) : tcrmAlertBObjTypeClass, this, 27);
        }
        return tCRMAlertBObj;
    }

    /**
     * Creates an alert child, appends it with this object as its container, and returns it.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    /**
     * Returns the contained party object or null without creating one.
     */
    public TCRMPartyBObjType getTCRMPartyBObj() {
        return tCRMPartyBObj;
    }

    /**
     * Follows the same contract as basicSetDWLStatus, but for feature id 39: it assigns the field
     * and only chains a notification, leaving the child's container link to the caller.
     */
    public NotificationChain basicSetTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj, NotificationChain msgs) {
        TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
        tCRMPartyBObj = newTCRMPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldTCRMPartyBObj, newTCRMPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same swap order as setDWLStatus. -40 is -1 minus feature id 39, and it cuts or
     * sets the party child's container link to this object.
     */
    public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
        // When the same party object is set again, only a touch notification goes out, and its
        // container is left as is.
        if (newTCRMPartyBObj != tCRMPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMPartyBObj != null)
                msgs = ((InternalEObject)tCRMPartyBObj).eInverseRemove(this, -40, null, msgs);
            if (newTCRMPartyBObj != null)
                msgs = ((InternalEObject)newTCRMPartyBObj).eInverseAdd(this, -40, null, msgs);
            msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, newTCRMPartyBObj, newTCRMPartyBObj));
    }

    /**
     * Replaces any current party child with a new factory-made one through setTCRMPartyBObj and
     * returns the new child.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        setTCRMPartyBObj(newTCRMPartyBObj);
        return newTCRMPartyBObj;
    }

    public TCRMPersonBObjType getTCRMPersonBObj() {
        return tCRMPersonBObj;
    }

    /**
     * Assigns the person field and chains a SET notification with id 25. eInverseRemove calls this
     * with null when the person child detaches itself.
     */
    public NotificationChain basicSetTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj, NotificationChain msgs) {
        TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
        tCRMPersonBObj = newTCRMPersonBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTCRMPersonBObj, newTCRMPersonBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the person child using -26, which is -1 minus feature id 25. Detach, attach and store
     * happen before the single dispatch at the end.
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
        // Setting the identical person object again skips the inverse calls, so its container
        // stays unchanged.
        if (newTCRMPersonBObj != tCRMPersonBObj) {
            NotificationChain msgs = null;
            if (tCRMPersonBObj != null)
                msgs = ((InternalEObject)tCRMPersonBObj).eInverseRemove(this, -26, null, msgs);
            if (newTCRMPersonBObj != null)
                msgs = ((InternalEObject)newTCRMPersonBObj).eInverseAdd(this, -26, null, msgs);
            msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newTCRMPersonBObj, newTCRMPersonBObj));
    }

    /**
     * Installs a new factory-made person child through the setter, so any earlier one is detached,
     * and returns it.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        setTCRMPersonBObj(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    public TCRMOrganizationBObjType getTCRMOrganizationBObj() {
        return tCRMOrganizationBObj;
    }

    /**
     * Assigns the organization field and chains a SET notification with id 26, without touching
     * the child's container.
     */
    public NotificationChain basicSetTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj, NotificationChain msgs) {
        TCRMOrganizationBObjType oldTCRMOrganizationBObj = tCRMOrganizationBObj;
        tCRMOrganizationBObj = newTCRMOrganizationBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTCRMOrganizationBObj, newTCRMOrganizationBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the organization child using -27, which is -1 minus feature id 26. The person and
     * organization children are independent fields, so both can be present at once.
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType newTCRMOrganizationBObj) {
        if (newTCRMOrganizationBObj != tCRMOrganizationBObj) {
            NotificationChain msgs = null;
            if (tCRMOrganizationBObj != null)
                msgs = ((InternalEObject)tCRMOrganizationBObj).eInverseRemove(this, -27, null, msgs);
            if (newTCRMOrganizationBObj != null)
                msgs = ((InternalEObject)newTCRMOrganizationBObj).eInverseAdd(this, -27, null, msgs);
            msgs = basicSetTCRMOrganizationBObj(newTCRMOrganizationBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newTCRMOrganizationBObj, newTCRMOrganizationBObj));
    }

    /**
     * Installs a new organization child through setTCRMOrganizationBObj and returns it for the
     * caller to fill in.
     */
    public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        setTCRMOrganizationBObj(newTCRMOrganizationBObj);
        return newTCRMOrganizationBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Assigns the extension field and chains a SET notification with id 23, the first of the child
     * features.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the extension child using -24, which is -1 minus feature id 23. Passing null detaches
     * the current child and leaves the feature unset.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -24, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -24, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Replaces any existing extension child with a new factory-made one and returns it.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Assigns the primary key child and chains a SET notification with id 24.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the primary key child using -25, which is -1 minus feature id 24, following the same
     * detach, attach, store and dispatch order.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -25, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -25, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Installs a new primary key child through setPrimaryKeyBObj, which detaches any previous one,
     * and returns it.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * Called from the other end of a containment link. A non-negative featureID names one of this
     * object's features: a departing single child has its field cleared through its basicSet
     * method, which only records a notification and makes no call back, and a departing list child
     * is taken out with basicRemove. A negative featureID concerns this object's own link to its
     * container, which is cut by eBasicSetContainer.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID converts the id, given relative to baseClass, into this
            // class's numbering before the cases are matched.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 38:
                    return basicSetDWLStatus(null, msgs);
                case 39:
                    return basicSetTCRMPartyBObj(null, msgs);
                case 23:
                    return basicSetTCRMExtension(null, msgs);
                case 24:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 25:
                    return basicSetTCRMPersonBObj(null, msgs);
                case 26:
                    return basicSetTCRMOrganizationBObj(null, msgs);
                case 27:
                    // basicRemove takes the child out of the alert list without calling back into
                    // the child, because the child started the removal. The list is created first
                    // if it was still null.
                    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 28:
                    return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
                case 29:
                    return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
                case 30:
                    return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 31:
                    return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
                default:
                    // Ids not handled above go to the superclass's dynamic feature handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means this object is being detached from its own container, so the
        // container reference is cleared and the resulting notification joins msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reads a feature reflectively, with each case returning exactly what the typed getter
     * returns. The list cases call the getters, so reading a list feature creates an empty list if
     * none exists yet. The resolve flag is used only when a feature falls through to eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getContractRoleIdPK();
            case 2:
                return getPartyId();
            case 3:
                return getContractComponentId();
            case 4:
                return getRoleEndReasonType();
            case 5:
                return getRoleEndReasonValue();
            case 6:
                return getRoleType();
            case 7:
                return getRoleValue();
            case 8:
                return getArrangementDescription();
            case 9:
                return getArrangementType();
            case 10:
                return getArrangementValue();
            case 11:
                return getShareDistributionType();
            case 12:
                return getShareDistributionValue();
            case 13:
                return getDistributionPercentage();
            case 14:
                return getIrrevokableIndicator();
            case 15:
                return getStartDate();
            case 16:
                return getEndDate();
            case 17:
                return getRecordedStartDate();
            case 18:
                return getRecordedEndDate();
            case 19:
                return getRegisteredName();
            case 20:
                return getContractPartyRoleLastUpdateDate();
            case 21:
                return getContractPartyRoleLastUpdateUser();
            case 22:
                return getContractPartyRoleLastUpdateTxId();
            case 23:
                return getTCRMExtension();
            case 24:
                return getPrimaryKeyBObj();
            case 25:
                return getTCRMPersonBObj();
            case 26:
                return getTCRMOrganizationBObj();
            case 27:
                // Returns the live alert list, not a copy, so changes made through it notify
                // listeners and set or clear containers.
                return getTCRMAlertBObj();
            case 28:
                return getTCRMContractRoleLocationBObj();
            case 29:
                return getTCRMContractPartyRoleSituationBObj();
            case 30:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 31:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 32:
                return getComponentID();
            case 33:
                return getContractPartyRoleHistActionCode();
            case 34:
                return getContractPartyRoleHistCreateDate();
            case 35:
                return getContractPartyRoleHistCreatedBy();
            case 36:
                return getContractPartyRoleHistEndDate();
            case 37:
                return getContractPartyRoleHistoryIdPK();
            case 38:
                return getDWLStatus();
            case 39:
                return getTCRMPartyBObj();
        }
        // Any feature whose id has no case here is served by the superclass's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Writes a feature reflectively. newValue is cast to the feature's type, so a value of the
     * wrong type throws ClassCastException. Every single-valued case goes through its typed
     * setter, which keeps containment and notifications consistent.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setContractRoleIdPK((String)newValue);
                return;
            case 2:
                setPartyId((String)newValue);
                return;
            case 3:
                setContractComponentId((String)newValue);
                return;
            case 4:
                setRoleEndReasonType((String)newValue);
                return;
            case 5:
                setRoleEndReasonValue((String)newValue);
                return;
            case 6:
                setRoleType((String)newValue);
                return;
            case 7:
                setRoleValue((String)newValue);
                return;
            case 8:
                setArrangementDescription((String)newValue);
                return;
            case 9:
                setArrangementType((String)newValue);
                return;
            case 10:
                setArrangementValue((String)newValue);
                return;
            case 11:
                setShareDistributionType((String)newValue);
                return;
            case 12:
                setShareDistributionValue((String)newValue);
                return;
            case 13:
                setDistributionPercentage((String)newValue);
                return;
            case 14:
                setIrrevokableIndicator((String)newValue);
                return;
            case 15:
                setStartDate((String)newValue);
                return;
            case 16:
                setEndDate((String)newValue);
                return;
            case 17:
                setRecordedStartDate((String)newValue);
                return;
            case 18:
                setRecordedEndDate((String)newValue);
                return;
            case 19:
                setRegisteredName((String)newValue);
                return;
            case 20:
                setContractPartyRoleLastUpdateDate((String)newValue);
                return;
            case 21:
                setContractPartyRoleLastUpdateUser((String)newValue);
                return;
            case 22:
                setContractPartyRoleLastUpdateTxId((String)newValue);
                return;
            case 23:
                // Going through setTCRMExtension rather than the field means the old extension
                // child is detached and the new one attached.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 24:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 25:
                setTCRMPersonBObj((TCRMPersonBObjType)newValue);
                return;
            case 26:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)newValue);
                return;
            case 27:
                // A list feature is replaced in full: current entries are cleared, which detaches
                // them, and then each element of newValue is added in order. newValue must be a
                // non-null Collection.
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;
            case 28:
                getTCRMContractRoleLocationBObj().clear();
                getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
                return;
            case 29:
                getTCRMContractPartyRoleSituationBObj().clear();
                getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
                return;
            case 30:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
                return;
            case 31:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
                return;
            case 32:
                setComponentID((String)newValue);
                return;
            case 33:
                setContractPartyRoleHistActionCode((String)newValue);
                return;
            case 34:
                setContractPartyRoleHistCreateDate((String)newValue);
                return;
            case 35:
                setContractPartyRoleHistCreatedBy((String)newValue);
                return;
            case 36:
                setContractPartyRoleHistEndDate((String)newValue);
                return;
            case 37:
                setContractPartyRoleHistoryIdPK((String)newValue);
                return;
            case 38:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 39:
                setTCRMPartyBObj((TCRMPartyBObjType)newValue);
                return;
        }
        // Features not matched by any case are stored through the superclass's dynamic handling.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default. Attributes go back to null through their setters, so a
     * notification is still sent. Single children are detached by setting null, and lists are
     * emptied but stay allocated.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setContractRoleIdPK(CONTRACT_ROLE_ID_PK_EDEFAULT);
                return;
            case 2:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
                return;
            case 4:
                setRoleEndReasonType(ROLE_END_REASON_TYPE_EDEFAULT);
                return;
            case 5:
                setRoleEndReasonValue(ROLE_END_REASON_VALUE_EDEFAULT);
                return;
            case 6:
                setRoleType(ROLE_TYPE_EDEFAULT);
                return;
            case 7:
                setRoleValue(ROLE_VALUE_EDEFAULT);
                return;
            case 8:
                setArrangementDescription(ARRANGEMENT_DESCRIPTION_EDEFAULT);
                return;
            case 9:
                setArrangementType(ARRANGEMENT_TYPE_EDEFAULT);
                return;
            case 10:
                setArrangementValue(ARRANGEMENT_VALUE_EDEFAULT);
                return;
            case 11:
                setShareDistributionType(SHARE_DISTRIBUTION_TYPE_EDEFAULT);
                return;
            case 12:
                setShareDistributionValue(SHARE_DISTRIBUTION_VALUE_EDEFAULT);
                return;
            case 13:
                setDistributionPercentage(DISTRIBUTION_PERCENTAGE_EDEFAULT);
                return;
            case 14:
                setIrrevokableIndicator(IRREVOKABLE_INDICATOR_EDEFAULT);
                return;
            case 15:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 16:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 17:
                setRecordedStartDate(RECORDED_START_DATE_EDEFAULT);
                return;
            case 18:
                setRecordedEndDate(RECORDED_END_DATE_EDEFAULT);
                return;
            case 19:
                setRegisteredName(REGISTERED_NAME_EDEFAULT);
                return;
            case 20:
                setContractPartyRoleLastUpdateDate(CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 21:
                setContractPartyRoleLastUpdateUser(CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 22:
                setContractPartyRoleLastUpdateTxId(CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 23:
                // The cast to the parameter type is needed only because null is passed, and the
                // setter still detaches the current extension child.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 24:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 25:
                setTCRMPersonBObj((TCRMPersonBObjType)null);
                return;
            case 26:
                setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
                return;
            case 27:
                // Clearing detaches every alert child but keeps the list object. eIsSet then
                // reports false because the list is empty.
                getTCRMAlertBObj().clear();
                return;
            case 28:
                getTCRMContractRoleLocationBObj().clear();
                return;
            case 29:
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 30:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                return;
            case 31:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 32:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 33:
                setContractPartyRoleHistActionCode(CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 34:
                setContractPartyRoleHistCreateDate(CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 35:
                setContractPartyRoleHistCreatedBy(CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 36:
                setContractPartyRoleHistEndDate(CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
                return;
            case 37:
                setContractPartyRoleHistoryIdPK(CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 38:
                setDWLStatus((DWLStatusType)null);
                return;
            case 39:
                setTCRMPartyBObj((TCRMPartyBObjType)null);
                return;
        }
        // Features not matched by any case are reset through the superclass's dynamic handling.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Because every attribute default is null,
     * each attribute test comes down to value != null; e.g. roleType "X" gives true and null gives
     * false. Single children count as set whenever present, and lists only when allocated and
     * non-empty. Fields are read directly instead of through getters so that the check never
     * creates a list.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch would apply only if the default were non-null. With the null
                // default, any stored string, even one equal to another instance's, counts as set.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return CONTRACT_ROLE_ID_PK_EDEFAULT == null ? contractRoleIdPK != null : !CONTRACT_ROLE_ID_PK_EDEFAULT.equals(contractRoleIdPK);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
            case 4:
                return ROLE_END_REASON_TYPE_EDEFAULT == null ? roleEndReasonType != null : !ROLE_END_REASON_TYPE_EDEFAULT.equals(roleEndReasonType);
            case 5:
                return ROLE_END_REASON_VALUE_EDEFAULT == null ? roleEndReasonValue != null : !ROLE_END_REASON_VALUE_EDEFAULT.equals(roleEndReasonValue);
            case 6:
                return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
            case 7:
                return ROLE_VALUE_EDEFAULT == null ? roleValue != null : !ROLE_VALUE_EDEFAULT.equals(roleValue);
            case 8:
                return ARRANGEMENT_DESCRIPTION_EDEFAULT == null ? arrangementDescription != null : !ARRANGEMENT_DESCRIPTION_EDEFAULT.equals(arrangementDescription);
            case 9:
                return ARRANGEMENT_TYPE_EDEFAULT == null ? arrangementType != null : !ARRANGEMENT_TYPE_EDEFAULT.equals(arrangementType);
            case 10:
                return ARRANGEMENT_VALUE_EDEFAULT == null ? arrangementValue != null : !ARRANGEMENT_VALUE_EDEFAULT.equals(arrangementValue);
            case 11:
                return SHARE_DISTRIBUTION_TYPE_EDEFAULT == null ? shareDistributionType != null : !SHARE_DISTRIBUTION_TYPE_EDEFAULT.equals(shareDistributionType);
            case 12:
                return SHARE_DISTRIBUTION_VALUE_EDEFAULT == null ? shareDistributionValue != null : !SHARE_DISTRIBUTION_VALUE_EDEFAULT.equals(shareDistributionValue);
            case 13:
                return DISTRIBUTION_PERCENTAGE_EDEFAULT == null ? distributionPercentage != null : !DISTRIBUTION_PERCENTAGE_EDEFAULT.equals(distributionPercentage);
            case 14:
                return IRREVOKABLE_INDICATOR_EDEFAULT == null ? irrevokableIndicator != null : !IRREVOKABLE_INDICATOR_EDEFAULT.equals(irrevokableIndicator);
            case 15:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 16:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 17:
                return RECORDED_START_DATE_EDEFAULT == null ? recordedStartDate != null : !RECORDED_START_DATE_EDEFAULT.equals(recordedStartDate);
            case 18:
                return RECORDED_END_DATE_EDEFAULT == null ? recordedEndDate != null : !RECORDED_END_DATE_EDEFAULT.equals(recordedEndDate);
            case 19:
                return REGISTERED_NAME_EDEFAULT == null ? registeredName != null : !REGISTERED_NAME_EDEFAULT.equals(registeredName);
            case 20:
                return CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? contractPartyRoleLastUpdateDate != null : !CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT.equals(contractPartyRoleLastUpdateDate);
            case 21:
                return CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? contractPartyRoleLastUpdateUser != null : !CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT.equals(contractPartyRoleLastUpdateUser);
            case 22:
                return CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractPartyRoleLastUpdateTxId != null : !CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractPartyRoleLastUpdateTxId);
            case 23:
                // A present child counts as set even if all of its own features are unset.
                return tCRMExtension != null;
            case 24:
                return primaryKeyBObj != null;
            case 25:
                return tCRMPersonBObj != null;
            case 26:
                return tCRMOrganizationBObj != null;
            case 27:
                // Both a list that was never created and one that is empty count as unset, so
                // calling a list getter alone does not change the result.
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 28:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 29:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 30:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 31:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 32:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 33:
                return CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? contractPartyRoleHistActionCode != null : !CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT.equals(contractPartyRoleHistActionCode);
            case 34:
                return CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? contractPartyRoleHistCreateDate != null : !CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT.equals(contractPartyRoleHistCreateDate);
            case 35:
                return CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? contractPartyRoleHistCreatedBy != null : !CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT.equals(contractPartyRoleHistCreatedBy);
            case 36:
                return CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT == null ? contractPartyRoleHistEndDate != null : !CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT.equals(contractPartyRoleHistEndDate);
            case 37:
                return CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? contractPartyRoleHistoryIdPK != null : !CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT.equals(contractPartyRoleHistoryIdPK);
            case 38:
                return dWLStatus != null;
            case 39:
                return tCRMPartyBObj != null;
        }
        // Features outside this class's ids are checked against the superclass's dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * For a proxy, only the superclass text is printed. Otherwise the superclass text is followed
     * by the 29 string attributes in feature-id order, while child objects and lists are left out.
     * A null value prints as null, e.g. "(objectReferenceId: R1, contractRoleIdPK: null, ...)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The buffer starts with the superclass text so that the class identity comes before the
        // attribute values.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", contractRoleIdPK: ");
        result.append(contractRoleIdPK);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", contractComponentId: ");
        result.append(contractComponentId);
        result.append(", roleEndReasonType: ");
        result.append(roleEndReasonType);
        result.append(", roleEndReasonValue: ");
        result.append(roleEndReasonValue);
        result.append(", roleType: ");
        result.append(roleType);
        result.append(", roleValue: ");
        result.append(roleValue);
        result.append(", arrangementDescription: ");
        result.append(arrangementDescription);
        result.append(", arrangementType: ");
        result.append(arrangementType);
        result.append(", arrangementValue: ");
        result.append(arrangementValue);
        result.append(", shareDistributionType: ");
        result.append(shareDistributionType);
        result.append(", shareDistributionValue: ");
        result.append(shareDistributionValue);
        result.append(", distributionPercentage: ");
        result.append(distributionPercentage);
        result.append(", irrevokableIndicator: ");
        result.append(irrevokableIndicator);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", recordedStartDate: ");
        result.append(recordedStartDate);
        result.append(", recordedEndDate: ");
        result.append(recordedEndDate);
        result.append(", registeredName: ");
        result.append(registeredName);
        result.append(", contractPartyRoleLastUpdateDate: ");
        result.append(contractPartyRoleLastUpdateDate);
        result.append(", contractPartyRoleLastUpdateUser: ");
        result.append(contractPartyRoleLastUpdateUser);
        result.append(", contractPartyRoleLastUpdateTxId: ");
        result.append(contractPartyRoleLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", contractPartyRoleHistActionCode: ");
        result.append(contractPartyRoleHistActionCode);
        result.append(", contractPartyRoleHistCreateDate: ");
        result.append(contractPartyRoleHistCreateDate);
        result.append(", contractPartyRoleHistCreatedBy: ");
        result.append(contractPartyRoleHistCreatedBy);
        result.append(", contractPartyRoleHistEndDate: ");
        result.append(contractPartyRoleHistEndDate);
        result.append(", contractPartyRoleHistoryIdPK: ");
        result.append(contractPartyRoleHistoryIdPK);
        // The closing parenthesis matches the " (" written before the first attribute.
        result.append(')');
        return result.toString();
    }


	// Element classes of the containment lists, loaded on first use.
	static Class tcrmContractPartyRoleIdentifierBObjTypeClass;

	/**
	 * Caches the element class of the relationship list. It is filled by
	 * getTCRMContractPartyRoleRelationshipBObj on first use and shared by all instances.
	 */
	static Class tcrmContractPartyRoleRelationshipBObjTypeClass;

	/**
	 * Caches the element class of the location list. It is filled by
	 * getTCRMContractRoleLocationBObj on first use.
	 */
	static Class tcrmContractRoleLocationBObjTypeClass;

	/**
	 * Caches the element class of the situation list. It is filled by
	 * getTCRMContractPartyRoleSituationBObj on first use.
	 */
	static Class tcrmContractPartyRoleSituationBObjTypeClass;

	/**
	 * Caches the element class of the alert list. It is filled by getTCRMAlertBObj on first use.
	 */
	static Class tcrmAlertBObjTypeClass;

	/**
	 * Loads a class by name with Class.forName, which also initializes it. A
	 * ClassNotFoundException is turned into a NoClassDefFoundError that carries the original
	 * exception as its cause, so the list getters never have to declare a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, which is why the result is cast back to
			// NoClassDefFoundError before it is thrown.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //TCRMContractPartyRoleBObjTypeImpl
