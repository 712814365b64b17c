package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import commonj.sdo.Sequence;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;



public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	//$NON-NLS-1$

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
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected ESequence group = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	protected TCRMPartyAssociationsBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType();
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

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public Sequence getGroup() {
		// Lazily created sequence backing all of the business object lists below
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 2));
		}
		return group;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyBObj());
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(object);
		return object;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	public List getTCRMPersonNameBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPersonNameBObj());
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(object);
		return object;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	public List getTCRMPartyAddressBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyAddressBObj());
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(object);
		return object;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAddressBObj());
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(object);
		return object;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodBObj());
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(object);
		return object;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
	}

	public List getTCRMContactMethodBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContactMethodBObj());
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(object);
		return object;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
	}

	public List getTCRMInactivatedPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMInactivatedPartyBObj());
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(object);
		return object;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
	}

	public List getTCRMPartyIdentificationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyIdentificationBObj());
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(object);
		return object;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyRelationshipBObj());
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(object);
		return object;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
	}

	public List getTCRMContractBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractBObj());
	}

	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType object = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(object);
		return object;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
	}

	public List getTCRMContractComponentBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractComponentBObj());
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(object);
		return object;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleBObj());
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(object);
		return object;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleRelationshipBObj());
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(object);
		return object;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[])list.toArray(new TCRMContractRoleLocationBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationBObj());
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(object);
		return object;
	}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[])list.toArray(new TCRMFinancialProfileBObjType[list.size()]);
	}

	public List getTCRMFinancialProfileBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMFinancialProfileBObj());
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(object);
		return object;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[])list.toArray(new TCRMIncomeSourceBObjType[list.size()]);
	}

	public List getTCRMIncomeSourceBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMIncomeSourceBObj());
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType object = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(object);
		return object;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		return (TCRMAlertBObjType[])list.toArray(new TCRMAlertBObjType[list.size()]);
	}

	public List getTCRMAlertBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAlertBObj());
	}

	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(object);
		return object;
	}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		List list = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
	}

	public List getTCRMOrganizationNameBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMOrganizationNameBObj());
	}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(object);
		return object;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	public List getTCRMHouseholdBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMHouseholdBObj());
	}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType object = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(object);
		return object;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	public List getTCRMHouseholdResidentBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMHouseholdResidentBObj());
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType object = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(object);
		return object;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	public List getTCRMPersonSearchResultBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPersonSearchResultBObj());
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(object);
		return object;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	/**
	 * Returns a live list, not a copy. Entries added or removed through it go straight into the
	 * group sequence, and later changes to the sequence show up in a list obtained earlier.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		// Every kind of business object in this class is stored in the one group sequence. This
		// list is only the entries of one feature in it. If getGroup() returns anything other than
		// an ESequence, this cast throws ClassCastException.
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * Each call adds one more entry and returns the very instance that was added. Setting fields
	 * on the returned value therefore changes what the list holds, with no second add needed.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		// The factory gives a new, empty object on every call. Two calls yield two separate
		// entries, never the same one twice.
		TCRMOrganizationSearchResultBObjType value =  CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		// The list is fetched anew here instead of being kept in a field. That way the add always
		// lands in whatever group sequence the object holds at this moment.
		List tCRMOrganizationSearchResultBObj = getTCRMOrganizationSearchResultBObj();
		tCRMOrganizationSearchResultBObj.add(value);
		return value;
	}

	/**
	 * The array is a snapshot. Adds or removals made through the list afterwards do not change it.
	 * An empty list gives a zero-length array, never null.
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
  		List list = getTCRMPartySearchResultBObj();
		// The raw List type makes toArray return Object[] at compile time, which is why the cast
		// is needed. The array is sized to the list, so it is filled in place: a list of 3 entries
		// gives a 3-slot array with no extra null slot. An entry that is not a
		// TCRMPartySearchResultBObjType makes toArray throw ArrayStoreException.
		return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	public List getTCRMPartySearchResultBObj() {
		// Clearing or removing through this view affects only party search result entries. Entries
		// of the other kinds stay in the shared group sequence.
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartySearchResultBObj());
	}

	/**
	 * Same pattern as createTCRMOrganizationSearchResultBObj. The new object joins the live list
	 * returned by getTCRMPartySearchResultBObj.
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		List tCRMPartySearchResultBObj = getTCRMPartySearchResultBObj();
		tCRMPartySearchResultBObj.add(value);
		return value;
	}

	/**
	 * Each AsArray method below follows the same rule: a typed snapshot the size of the list at
	 * the moment of the call, and a zero-length array when the list is empty.
	 */
	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
  		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	/**
	 * Each plain getter below returns a live view filtered to one feature of the same group
	 * sequence. None of them keeps a separate store.
	 */
	public List getTCRMPersonSearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPersonSearchBObj());
	}

	/**
	 * Each create method below adds exactly one new object per call to the matching live list and
	 * returns it for the caller to fill in.
	 */
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		List tCRMPersonSearchBObj = getTCRMPersonSearchBObj();
		tCRMPersonSearchBObj.add(value);
		return value;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
  		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchBObj());
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		List tCRMOrganizationSearchBObj = getTCRMOrganizationSearchBObj();
		tCRMOrganizationSearchBObj.add(value);
		return value;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
  		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public List getTCRMPartySearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartySearchBObj());
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		List tCRMPartySearchBObj = getTCRMPartySearchBObj();
		tCRMPartySearchBObj.add(value);
		return value;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
  		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyListBObj());
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		List tCRMPartyListBObj = getTCRMPartyListBObj();
		tCRMPartyListBObj.add(value);
		return value;
	}

	/**
	 * Suspect, suspect person and suspect organization entries are held under three different
	 * features. An object added through one of these lists does not appear in the other two.
	 */
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
  		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMSuspectBObj());
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType value =  CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		List tCRMSuspectBObj = getTCRMSuspectBObj();
		tCRMSuspectBObj.add(value);
		return value;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
  		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMSuspectPersonBObj());
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType value =  CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		List tCRMSuspectPersonBObj = getTCRMSuspectPersonBObj();
		tCRMSuspectPersonBObj.add(value);
		return value;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
  		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMSuspectOrganizationBObj());
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType value =  CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		List tCRMSuspectOrganizationBObj = getTCRMSuspectOrganizationBObj();
		tCRMSuspectOrganizationBObj.add(value);
		return value;
	}

	/**
	 * A TCRMFSPartyBObj entry is listed only by this getter, even though other getters in this
	 * class also hold party-related types.
	 */
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
  		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	public List getTCRMFSPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMFSPartyBObj());
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType value =  CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		List tCRMFSPartyBObj = getTCRMFSPartyBObj();
		tCRMFSPartyBObj.add(value);
		return value;
	}

	/**
	 * Admin native key and partial sys admin key entries are separate features. Filling one list
	 * leaves the other unchanged, and each has its own AsArray snapshot.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
  		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAdminNativeKeyBObj());
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType value =  CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		List tCRMAdminNativeKeyBObj = getTCRMAdminNativeKeyBObj();
		tCRMAdminNativeKeyBObj.add(value);
		return value;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
  		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartialSysAdminKeyBObj());
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		List tCRMPartialSysAdminKeyBObj = getTCRMPartialSysAdminKeyBObj();
		tCRMPartialSysAdminKeyBObj.add(value);
		return value;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
  		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public List getTCRMContractSearchBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractSearchBObj());
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		List tCRMContractSearchBObj = getTCRMContractSearchBObj();
		tCRMContractSearchBObj.add(value);
		return value;
	}

	/**
	 * The array is typed as TCRMAdminContEquivBObjType, so every entry must be of that type for
	 * the copy to succeed.
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
  		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[])list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAdminContEquivBObj());
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType value =  CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		List tCRMAdminContEquivBObj = getTCRMAdminContEquivBObj();
		tCRMAdminContEquivBObj.add(value);
		return value;
	}

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
  		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[])list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyLinkBObj());
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		List tCRMPartyLinkBObj = getTCRMPartyLinkBObj();
		tCRMPartyLinkBObj.add(value);
		return value;
	}

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
  		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[])list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	public List getTCRMPartyChargeCardBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyChargeCardBObj());
	}

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		List tCRMPartyChargeCardBObj = getTCRMPartyChargeCardBObj();
		tCRMPartyChargeCardBObj.add(value);
		return value;
	}

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
  		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[])list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	public List getTCRMPartyBankAccountBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyBankAccountBObj());
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType value =  CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		List tCRMPartyBankAccountBObj = getTCRMPartyBankAccountBObj();
		tCRMPartyBankAccountBObj.add(value);
		return value;
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
  		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[])list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	public List getTCRMInteractionBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMInteractionBObj());
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType value =  CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		List tCRMInteractionBObj = getTCRMInteractionBObj();
		tCRMInteractionBObj.add(value);
		return value;
	}

	/**
	 * Interaction relationship entries are kept apart from interaction entries. Adding one to this
	 * list does not add it to the interaction list as well.
	 */
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
  		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[])list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	public List getTCRMInteractionRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMInteractionRelationshipBObj());
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType value =  CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		List tCRMInteractionRelationshipBObj = getTCRMInteractionRelationshipBObj();
		tCRMInteractionRelationshipBObj.add(value);
		return value;
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
  		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleSituationBObj());
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		List tCRMContractPartyRoleSituationBObj = getTCRMContractPartyRoleSituationBObj();
		tCRMContractPartyRoleSituationBObj.add(value);
		return value;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
  		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRelationshipBObj());
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		List tCRMContractRelationshipBObj = getTCRMContractRelationshipBObj();
		tCRMContractRelationshipBObj.add(value);
		return value;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
  		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	public List getTCRMContractComponentValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractComponentValueBObj());
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType value =  CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		List tCRMContractComponentValueBObj = getTCRMContractComponentValueBObj();
		tCRMContractComponentValueBObj.add(value);
		return value;
	}

	/**
	 * The presized array is filled in order. A list of 2 entries gives an array whose slots 0 and
	 * 1 match list positions 0 and 1.
	 */
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
  		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	public List getTCRMTAILResponseBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMTAILResponseBObj());
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType value =  CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		List tCRMTAILResponseBObj = getTCRMTAILResponseBObj();
		tCRMTAILResponseBObj.add(value);
		return value;
	}

	/**
	 * This snapshot reflects the list at the time of the call. Hold the live list from
	 * getTCRMContractPartyRoleIdentifierBObj if you need to see later changes.
	 */
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
  		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * As with every getter here, modifying this list writes into the group sequence shared by all
	 * kinds of entries on this object.
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleIdentifierBObj());
	}

	/**
     * This uses the same create-then-append pattern. The new identifier is kept only because the
     * list from getTCRMContractPartyRoleIdentifierBObj writes through to the group.
     */
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newValue = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        // If this add throws, the new object is neither returned nor kept.
        this.getTCRMContractPartyRoleIdentifierBObj().add(newValue);
        return newValue;
    }

	/**
     * This returns a snapshot of the current entries. Changing the array does not touch the group,
     * and entries added later are not in it.
     */
    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        // The live accessor is read on every call, so each array reflects the group at the moment
        // of the call.
        List retVal = this.getTCRMMultipleContractBObj();
        // The array is sized exactly to the list, so 3 entries give length 3 with no trailing
        // null. An empty list gives a zero-length array, never null.
        TCRMMultipleContractBObjType[] retArray = new TCRMMultipleContractBObjType[retVal.size()];
        // The result must be reassigned because toArray only fills the passed array when it is big
        // enough. If the list grew after size() was read, toArray returns a new array instead.
        // Because the list is raw, any element that is not a TCRMMultipleContractBObjType makes
        // this throw ArrayStoreException.
        retArray = (TCRMMultipleContractBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	/**
     * All of these getters read the same group map, so entries of every type share one order in
     * it. Each returned list sees only the entries filed under its own feature.
     */
    public List getTCRMMultipleContractBObj() {
        // This returns a live view, not a copy. FeatureMap.list keeps only the group entries of
        // this one feature, so an add or remove on the returned list changes the group itself. The
        // cast expects getGroup to return an ESequence; any other Sequence fails here with a
        // ClassCastException.
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMMultipleContractBObj());
    }

	/**
     * The object is built by the package factory so it has its generated implementation class, and
     * then it is appended. The returned object is already in the list, so callers fill it in
     * rather than adding it again.
     */
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newValue = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        // It is appended after any existing multiple contract entries, so within this type the
        // index order matches the creation order.
        this.getTCRMMultipleContractBObj().add(newValue);
        // The same reference that went into the list is returned. Setting fields on it later
        // changes the entry in the group, because no copy is made.
        return newValue;
    }

	/**
     * Every remaining feature repeats the same three accessors, changing only the element type and
     * the feature. The rules noted on the multiple contract accessors apply to all of them.
     */
    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List retVal = this.getTCRMContractRoleLocationPurposeBObj();
        TCRMContractRoleLocationPurposeBObjType[] retArray = new TCRMContractRoleLocationPurposeBObjType[retVal.size()];
        retArray = (TCRMContractRoleLocationPurposeBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMContractRoleLocationPurposeBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPurposeBObj());
    }

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newValue = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        this.getTCRMContractRoleLocationPurposeBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyPrivPrefBObj();
        TCRMPartyPrivPrefBObjType[] retArray = new TCRMPartyPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyPrivPrefBObj());
    }

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        this.getTCRMPartyPrivPrefBObj().add(newValue);
        return newValue;
    }

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List retVal = this.getTCRMDefaultPrivPrefBObj();
        TCRMDefaultPrivPrefBObjType[] retArray = new TCRMDefaultPrivPrefBObjType[retVal.size()];
        retArray = (TCRMDefaultPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMDefaultPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefBObj());
    }

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        this.getTCRMDefaultPrivPrefBObj().add(newValue);
        return newValue;
    }

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List retVal = this.getTCRMContractRoleLocationPrivPrefBObj();
        TCRMContractRoleLocationPrivPrefBObjType[] retArray = new TCRMContractRoleLocationPrivPrefBObjType[retVal.size()];
        retArray = (TCRMContractRoleLocationPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMContractRoleLocationPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPrivPrefBObj());
    }

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        this.getTCRMContractRoleLocationPrivPrefBObj().add(newValue);
        return newValue;
    }

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List retVal = this.getTCRMCampaignBObj();
        TCRMCampaignBObjType[] retArray = new TCRMCampaignBObjType[retVal.size()];
        retArray = (TCRMCampaignBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMCampaignBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMCampaignBObj());
    }

	public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newValue = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        this.getTCRMCampaignBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List retVal = this.getTCRMPartyLobRelationshipBObj();
        TCRMPartyLobRelationshipBObjType[] retArray = new TCRMPartyLobRelationshipBObjType[retVal.size()];
        retArray = (TCRMPartyLobRelationshipBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyLobRelationshipBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyLobRelationshipBObj());
    }

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        this.getTCRMPartyLobRelationshipBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyAddressPrivPrefBObj();
        TCRMPartyAddressPrivPrefBObjType[] retArray = new TCRMPartyAddressPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyAddressPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyAddressPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyAddressPrivPrefBObj());
    }

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        this.getTCRMPartyAddressPrivPrefBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyContactMethodPrivPrefBObj();
        TCRMPartyContactMethodPrivPrefBObjType[] retArray = new TCRMPartyContactMethodPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyContactMethodPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyContactMethodPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodPrivPrefBObj());
    }

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        this.getTCRMPartyContactMethodPrivPrefBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List retVal = this.getTCRMPartyLocationPrivPrefBObj();
        TCRMPartyLocationPrivPrefBObjType[] retArray = new TCRMPartyLocationPrivPrefBObjType[retVal.size()];
        retArray = (TCRMPartyLocationPrivPrefBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyLocationPrivPrefBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyLocationPrivPrefBObj());
    }

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        this.getTCRMPartyLocationPrivPrefBObj().add(newValue);
        return newValue;
    }

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List retVal = this.getTCRMCampaignAssociationBObj();
        TCRMCampaignAssociationBObjType[] retArray = new TCRMCampaignAssociationBObjType[retVal.size()];
        retArray = (TCRMCampaignAssociationBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMCampaignAssociationBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMCampaignAssociationBObj());
    }

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newValue = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        this.getTCRMCampaignAssociationBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List retVal = this.getTCRMPartyCampaignBObj();
        TCRMPartyCampaignBObjType[] retArray = new TCRMPartyCampaignBObjType[retVal.size()];
        retArray = (TCRMPartyCampaignBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyCampaignBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyCampaignBObj());
    }

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        this.getTCRMPartyCampaignBObj().add(newValue);
        return newValue;
    }

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List retVal = this.getTCRMImageListBObj();
        TCRMImageListBObjType[] retArray = new TCRMImageListBObjType[retVal.size()];
        retArray = (TCRMImageListBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMImageListBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMImageListBObj());
    }

	public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newValue = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        this.getTCRMImageListBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List retVal = this.getTCRMPartyGroupingBObj();
        TCRMPartyGroupingBObjType[] retArray = new TCRMPartyGroupingBObjType[retVal.size()];
        retArray = (TCRMPartyGroupingBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyGroupingBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingBObj());
    }

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        this.getTCRMPartyGroupingBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List retVal = this.getTCRMPartyGroupingAssociationBObj();
        TCRMPartyGroupingAssociationBObjType[] retArray = new TCRMPartyGroupingAssociationBObjType[retVal.size()];
        retArray = (TCRMPartyGroupingAssociationBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyGroupingAssociationBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingAssociationBObj());
    }

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        this.getTCRMPartyGroupingAssociationBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List retVal = this.getTCRMPartyValueBObj();
        TCRMPartyValueBObjType[] retArray = new TCRMPartyValueBObjType[retVal.size()];
        retArray = (TCRMPartyValueBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyValueBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyValueBObj());
    }

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        this.getTCRMPartyValueBObj().add(newValue);
        return newValue;
    }

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
        List retVal = this.getDWLHierarchyBObj();
        DWLHierarchyBObjType[] retArray = new DWLHierarchyBObjType[retVal.size()];
        retArray = (DWLHierarchyBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getDWLHierarchyBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyBObj());
    }

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        this.getDWLHierarchyBObj().add(newValue);
        return newValue;
    }

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
        List retVal = this.getDWLHierarchyNodeBObj();
        DWLHierarchyNodeBObjType[] retArray = new DWLHierarchyNodeBObjType[retVal.size()];
        retArray = (DWLHierarchyNodeBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getDWLHierarchyNodeBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyNodeBObj());
    }

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        this.getDWLHierarchyNodeBObj().add(newValue);
        return newValue;
    }

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List retVal = this.getDWLHierarchyRelationshipBObj();
        DWLHierarchyRelationshipBObjType[] retArray = new DWLHierarchyRelationshipBObjType[retVal.size()];
        retArray = (DWLHierarchyRelationshipBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getDWLHierarchyRelationshipBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyRelationshipBObj());
    }

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        this.getDWLHierarchyRelationshipBObj().add(newValue);
        return newValue;
    }

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
        List retVal = this.getDWLHierarchyUltimateParentBObj();
        DWLHierarchyUltimateParentBObjType[] retArray = new DWLHierarchyUltimateParentBObjType[retVal.size()];
        retArray = (DWLHierarchyUltimateParentBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getDWLHierarchyUltimateParentBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLHierarchyUltimateParentBObj());
    }

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType newValue = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        this.getDWLHierarchyUltimateParentBObj().add(newValue);
        return newValue;
    }

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
        List retVal = this.getTCRMPartyPayrollDeductionBObj();
        TCRMPartyPayrollDeductionBObjType[] retArray = new TCRMPartyPayrollDeductionBObjType[retVal.size()];
        retArray = (TCRMPartyPayrollDeductionBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMPartyPayrollDeductionBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyPayrollDeductionBObj());
    }

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType newValue = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        this.getTCRMPartyPayrollDeductionBObj().add(newValue);
        return newValue;
    }

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
        List retVal = this.getTCRMClaimBObj();
        TCRMClaimBObjType[] retArray = new TCRMClaimBObjType[retVal.size()];
        retArray = (TCRMClaimBObjType[]) retVal.toArray(retArray);
        return retArray;
    }

	public List getTCRMClaimBObj() {
        return ((ESequence) this.getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMClaimBObj());
    }

	public TCRMClaimBObjType createTCRMClaimBObj() {
        TCRMClaimBObjType newValue = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        this.getTCRMClaimBObj().add(newValue);
        return newValue;
    }

	/**
     * Creates a contact method category entry and appends it to the group before returning it. The
     * caller gets an object that this data object already contains and only needs to fill in its
     * fields.
     */
    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType newEObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
        getEObjCdContMethCat().add(newEObjCdContMethCat);
        return newEObjCdContMethCat;
    }

	/**
     * Returns a snapshot. The array is filled once from the live list, so later adds or removes
     * through getEObjCdContMethTp() do not show up in it, and writing into the array does not
     * change the model. With no entries of this feature in the group, the result is a zero-length
     * array, never null.
     */
    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List list = getEObjCdContMethTp();
        // The array is sized to list.size(), so toArray fills and returns this same instance and
        // the cast to the typed array holds. For example, 3 entries give a length-3 array with no
        // trailing null slot.
        return (EObjCdContMethTpType[]) list.toArray(new EObjCdContMethTpType[list.size()]);
    }

	/**
     * Returns a live view, not a copy. The feature map list shows only the group entries for this
     * one feature, in the order they have within the group. Add, remove and set on it change the
     * shared group directly, while entries of other features stay interleaved around them.
     */
    public List getEObjCdContMethTp() {
        // The cast requires getGroup() to return an ESequence. Any other value fails here with a
        // ClassCastException before a list is obtained, and every accessor in this class repeats
        // the same cast.
        return ((ESequence) getGroup()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContMethTp());
    }

	/**
     * The factory creates the entry first and the add attaches it, so the returned object is
     * always already part of this data object's group when the caller receives it.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType newEObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
        // The add goes through the per-feature view, so the new entry is appended after every
        // existing group entry, not only after the other entries of this feature. For example,
        // with a group of [CountryTp, ContMethTp, LangTp] the new contact method type lands at
        // position 4, behind LangTp.
        getEObjCdContMethTp().add(newEObjCdContMethTp);
        return newEObjCdContMethTp;
    }

	/**
     * Snapshot like every AsArray method here: it is rebuilt from getEObjCdContractRoleTp() on
     * each call, and two calls with no change in between return distinct arrays with equal
     * contents.
     */
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        List list = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType[]) list.toArray(new EObjCdContractRoleTpType[list.size()]);
    }

	/**
     * Live view over the contract role type entries of the shared group. Removing an element
     * through it also removes that entry from the group sequence.
     */
    public List getEObjCdContractRoleTp() {
        return ((ESequence) getGroup()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContractRoleTp());
    }

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType newEObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
        return newEObjCdContractRoleTp;
    }

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List list = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) list.toArray(new EObjCdContractStTpType[list.size()]);
    }

	public List getEObjCdContractStTp() {
        return ((ESequence) getGroup()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContractStTp());
    }

	public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
        getEObjCdContractStTp().add(newEObjCdContractStTp);
        return newEObjCdContractStTp;
    }

	/**
     * Each AsArray call copies the whole slice for its feature. A caller that only iterates can
     * use the List accessor instead and avoid the allocation, at the cost of seeing concurrent
     * changes.
     */
    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
        List list = getEObjCdCountryTp();
        return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
    }

	/**
     * The feature passed to list() decides which entries are visible. Passing a feature from a
     * different type here would give a view over the wrong entries, or none, without any
     * compile-time error, since the list is raw.
     */
    public List getEObjCdCountryTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCountryTp());
    }

	/**
     * The new country type entry is appended at the end of the group. To place it elsewhere, a
     * caller must move it afterwards through the List returned by getEObjCdCountryTp().
     */
    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
        getEObjCdCountryTp().add(newEObjCdCountryTp);
        return newEObjCdCountryTp;
    }

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
        List list = getEObjCdCurrencyTp();
        return (EObjCdCurrencyTpType[]) list.toArray(new EObjCdCurrencyTpType[list.size()]);
    }

	public List getEObjCdCurrencyTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCurrencyTp());
    }

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
        getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
        return newEObjCdCurrencyTp;
    }

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
        List list = getEObjCdFreqModeTp();
        return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
    }

	public List getEObjCdFreqModeTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdFreqModeTp());
    }

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
        getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
        return newEObjCdFreqModeTp;
    }

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
        List list = getEObjCdHighestEduTp();
        return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
    }

	public List getEObjCdHighestEduTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdHighestEduTp());
    }

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
        getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
        return newEObjCdHighestEduTp;
    }

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
        List list = getEObjCdIdStatusTp();
        return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
    }

	public List getEObjCdIdStatusTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIdStatusTp());
    }

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
        getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
        return newEObjCdIdStatusTp;
    }

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
        List list = getEObjCdIdTp();
        return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
    }

	/**
     * The same group holds all of these code-table features. Clearing this list removes only the
     * identifier type entries and leaves the others and their relative order untouched.
     */
    public List getEObjCdIdTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIdTp());
    }

	public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
        getEObjCdIdTp().add(newEObjCdIdTp);
        return newEObjCdIdTp;
    }

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
        List list = getEObjCdInactReasonTp();
        return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
    }

	public List getEObjCdInactReasonTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInactReasonTp());
    }

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
        getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
        return newEObjCdInactReasonTp;
    }

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
        List list = getEObjCdIncomeSrcTp();
        return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
    }

	public List getEObjCdIncomeSrcTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIncomeSrcTp());
    }

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
        EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
        getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
        return newEObjCdIncomeSrcTp;
    }

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
        List list = getEObjCdIndustryTp();
        return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
    }

	public List getEObjCdIndustryTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdIndustryTp());
    }

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
        EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
        getEObjCdIndustryTp().add(newEObjCdIndustryTp);
        return newEObjCdIndustryTp;
    }

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
        List list = getEObjCdLangTp();
        return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
    }

	public List getEObjCdLangTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLangTp());
    }

	public EObjCdLangTpType createEObjCdLangTp() {
        EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
        getEObjCdLangTp().add(newEObjCdLangTp);
        return newEObjCdLangTp;
    }

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
        List list = getEObjCdMaritalStTp();
        return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
    }

	public List getEObjCdMaritalStTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMaritalStTp());
    }

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
        EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
        getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
        return newEObjCdMaritalStTp;
    }

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
        List list = getEObjCdMethodStatusTp();
        return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
    }

	public List getEObjCdMethodStatusTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMethodStatusTp());
    }

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
        EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
        getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
        return newEObjCdMethodStatusTp;
    }

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
        List list = getEObjCdNameUsageTp();
        return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
    }

	public List getEObjCdNameUsageTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdNameUsageTp());
    }

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
        EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
        getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
        return newEObjCdNameUsageTp;
    }

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
        List list = getEObjCdOrgNameTp();
        return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
    }

	public List getEObjCdOrgNameTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOrgNameTp());
    }

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
        EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
        getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
        return newEObjCdOrgNameTp;
    }

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List list = getEObjCdPrefixNameTp();
        return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
    }

	public List getEObjCdPrefixNameTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPrefixNameTp());
    }

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
        getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
        return newEObjCdPrefixNameTp;
    }

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List list = getEObjCdProdTp();
        return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
    }

	public List getEObjCdProdTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdProdTp());
    }

	public EObjCdProdTpType createEObjCdProdTp() {
        EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
        getEObjCdProdTp().add(newEObjCdProdTp);
        return newEObjCdProdTp;
    }

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
        List list = getEObjCdProvStateTp();
        return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
    }

	public List getEObjCdProvStateTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdProvStateTp());
    }

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
        EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
        getEObjCdProvStateTp().add(newEObjCdProvStateTp);
        return newEObjCdProvStateTp;
    }

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
        List list = getEObjCdRelTp();
        return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
    }

	public List getEObjCdRelTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdRelTp());
    }

	public EObjCdRelTpType createEObjCdRelTp() {
        EObjCdRelTpType newEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
        getEObjCdRelTp().add(newEObjCdRelTp);
        return newEObjCdRelTp;
    }

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
        List list = getEObjCdResidenceTp();
        return (EObjCdResidenceTpType[]) list.toArray(new EObjCdResidenceTpType[list.size()]);
    }

	public List getEObjCdResidenceTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdResidenceTp());
    }

	public EObjCdResidenceTpType createEObjCdResidenceTp() {
        EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
        getEObjCdResidenceTp().add(newEObjCdResidenceTp);
        return newEObjCdResidenceTp;
    }

	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List list = getEObjCdRptingFreqTp();
        return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
    }

	public List getEObjCdRptingFreqTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdRptingFreqTp());
    }

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
        return newEObjCdRptingFreqTp;
    }

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List list = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
    }

	public List getEObjCdUndelReasonTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdUndelReasonTp());
    }

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
        return newEObjCdUndelReasonTp;
    }

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List list = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
    }

	public List getEObjCdUserRoleTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdUserRoleTp());
    }

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
        return newEObjCdUserRoleTp;
    }

	/**
     * Declared after the user role accessors. The place of an accessor in this class does not
     * affect where its entries sit in the group, which depends only on the order of insertion.
     */
    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List list = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
    }

	/**
     * Organization type entries share the group with the organization name type entries from
     * getEObjCdOrgNameTp(). Each view filters by its own feature, so the two never show each
     * other's entries.
     */
    public List getEObjCdOrgTp() {
        return ((ESequence) getGroup()).featureMap()
                .list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOrgTp());
    }

	/**
     * Appends to the end of the group like every create method here. Calling it twice adds two
     * separate entries, and nothing merges or checks for duplicates.
     */
    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(newEObjCdOrgTp);
        return newEObjCdOrgTp;
    }

	/**
	 * Builds a new accessor key code entry through the factory and appends it to the end of its
	 * list, so it is already contained by this object when returned and the caller fills it in
	 * place. Every create method for a code list below follows this pattern.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = null;
        newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        // The add goes through the feature map view, so the entry is also placed in the group
        // sequence after everything already there, whatever its type.
        getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
        return newEObjCdAccessorKeyTp;
    }

	/**
	 * Returns a snapshot. The array is a separate copy, so later adds or removes on the list do
	 * not show in it, and writing into the array does not change the list. An empty list gives a
	 * zero-length array, never null. Each AsArray method below behaves the same way.
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List list = getEObjCdConstraintTp();
        // Sizing the target array to the list lets toArray fill and return that exact array. The
        // cast succeeds because the array is created with this element type.
        return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
    }

	/**
	 * Returns a live view, not a copy. It filters the group sequence down to entries of the
	 * constraint feature. Changes through this list write into the shared group, so the order of
	 * constraint entries against the other code lists is kept in one place. All the code list
	 * getters below are views of the same group.
	 */
	public List getEObjCdConstraintTp() {
        // The cast throws ClassCastException unless getGroup returns an ESequence. Its feature map
        // is what holds the mixed ordering of all code lists.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdConstraintTp());
    }

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType newEObjCdConstraintTp = null;
        newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        getEObjCdConstraintTp().add(newEObjCdConstraintTp);
        return newEObjCdConstraintTp;
    }

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List list = getEObjCdOperandTp();
        return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
    }

	public List getEObjCdOperandTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOperandTp());
    }

	public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType newEObjCdOperandTp = null;
        newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(newEObjCdOperandTp);
        return newEObjCdOperandTp;
    }

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List list = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
    }

	public List getEObjCdOperatorTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdOperatorTp());
    }

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType newEObjCdOperatorTp = null;
        newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        getEObjCdOperatorTp().add(newEObjCdOperatorTp);
        return newEObjCdOperatorTp;
    }

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List list = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
    }

	public List getEObjCdPurposeTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPurposeTp());
    }

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType newEObjCdPurposeTp = null;
        newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(newEObjCdPurposeTp);
        return newEObjCdPurposeTp;
    }

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List list = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
    }

	public List getEObjCdCampaignTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCampaignTp());
    }

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType newEObjCdCampaignTp = null;
        newEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(newEObjCdCampaignTp);
        return newEObjCdCampaignTp;
    }

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List list = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
    }

	public List getEObjCdPPrefReasonTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefReasonTp());
    }

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = null;
        newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
        return newEObjCdPPrefReasonTp;
    }

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List list = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
    }

	public List getEObjCdPPrefTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefTp());
    }

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType newEObjCdPPrefTp = null;
        newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(newEObjCdPPrefTp);
        return newEObjCdPPrefTp;
    }

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

	public List getEObjCdPPrefSegTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefSegTp());
    }

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType newEObjCdPPrefSegTp = null;
        newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
        return newEObjCdPPrefSegTp;
    }

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

	public List getEObjCdPPrefActionTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefActionTp());
    }

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType newEObjCdPPrefActionTp = null;
        newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
        return newEObjCdPPrefActionTp;
    }

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

	public List getEObjCdPPrefCat() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPPrefCat());
    }

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType newEObjCdPPrefCat = null;
        newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(newEObjCdPPrefCat);
        return newEObjCdPPrefCat;
    }

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
    }

	public List getEObjCdLobTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLobTp());
    }

	public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType newEObjCdLobTp = null;
        newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(newEObjCdLobTp);
        return newEObjCdLobTp;
    }

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

	public List getEObjCdLobRelTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLobRelTp());
    }

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType newEObjCdLobRelTp = null;
        newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(newEObjCdLobRelTp);
        return newEObjCdLobRelTp;
    }

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
    }

	public List getEObjCdClaimTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClaimTp());
    }

	public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType newEObjCdClaimTp = null;
        newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(newEObjCdClaimTp);
        return newEObjCdClaimTp;
    }

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

	public List getEObjCdClaimStatusTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClaimStatusTp());
    }

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType newEObjCdClaimStatusTp = null;
        newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
        return newEObjCdClaimStatusTp;
    }

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

	public List getEObjCdClaimRoleTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClaimRoleTp());
    }

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType newEObjCdClaimRoleTp = null;
        newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
        return newEObjCdClaimRoleTp;
    }

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

	public List getEObjCdBillingstTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdBillingstTp());
    }

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType newEObjCdBillingstTp = null;
        newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(newEObjCdBillingstTp);
        return newEObjCdBillingstTp;
    }

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

	public List getEObjCdPaymentMethodTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPaymentMethodTp());
    }

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = null;
        newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
        return newEObjCdPaymentMethodTp;
    }

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
    }

	public List getEObjCdHoldingTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdHoldingTp());
    }

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType newEObjCdHoldingTp = null;
        newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(newEObjCdHoldingTp);
        return newEObjCdHoldingTp;
    }

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
        List list = getEObjCdMatchEngineTp();
        return (EObjCdMatchEngineTpType[]) list.toArray(new EObjCdMatchEngineTpType[list.size()]);
    }

	public List getEObjCdMatchEngineTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMatchEngineTp());
    }

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
        EObjCdMatchEngineTpType newEObjCdMatchEngineTp = null;
        newEObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
        getEObjCdMatchEngineTp().add(newEObjCdMatchEngineTp);
        return newEObjCdMatchEngineTp;
    }

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
        List list = getEObjCdCDCStTp();
        return (EObjCdCDCStTpType[]) list.toArray(new EObjCdCDCStTpType[list.size()]);
    }

	public List getEObjCdCDCStTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCDCStTp());
    }

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
        EObjCdCDCStTpType newEObjCdCDCStTp = null;
        newEObjCdCDCStTp = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
        getEObjCdCDCStTp().add(newEObjCdCDCStTp);
        return newEObjCdCDCStTp;
    }

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
        List list = getEObjCdCDCRejectReasonTp();
        return (EObjCdCDCRejectReasonTpType[]) list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
    }

	public List getEObjCdCDCRejectReasonTp() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdCDCRejectReasonTp());
    }

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
        EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp = null;
        newEObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
        getEObjCdCDCRejectReasonTp().add(newEObjCdCDCRejectReasonTp);
        return newEObjCdCDCRejectReasonTp;
    }

	/**
	 * Plain field read with no lazy creation, so this is null until a status is set or created.
	 */
	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
	 * Sets the field without touching the containment link on either object. Callers must already
	 * have done eInverseRemove and eInverseAdd, as setDWLStatus does. Any notification is returned
	 * in the chain, not sent, so the caller must dispatch it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired())
        {
            // 191 is the feature ID carried by the notification. It must stay equal to the 191
            // used in setDWLStatus, or listeners see the change reported against a different
            // feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 191, oldDWLStatus, newDWLStatus);
            // With no chain yet, the notification itself becomes the chain. Otherwise it is
            // appended, so all notifications from one set go out together.
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Identity, not equals, decides whether anything changes. Passing null clears the status and
	 * detaches the old one.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        // When the same instance is set again, no containment work is done. A SET notification
        // with equal old and new values is still sent if anyone listens.
        if (newDWLStatus != dWLStatus)
        {
            NotificationChain msgs = null;
            // The old status is detached from this container first, then the new one is attached.
            // Attaching also takes the new status out of any container it had before.
            // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment
            // reference that has no opposite feature.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 191, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 191, null, msgs);
            // The field is updated only after both inverse steps, and the collected chain is
            // dispatched once at the end, so listeners never see a half-applied change.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 191, newDWLStatus, newDWLStatus));
    }

	/**
	 * Always creates a fresh status and goes through setDWLStatus, so any existing status is
	 * detached and replaced, with notifications sent.
	 */
	public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = null;
        newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        this.setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

	/**
	 * Plain field read, null until an extension is set or created.
	 */
	public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

	/**
	 * Same contract as basicSetDWLStatus: no inverse handling here, and the returned chain must be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired())
        {
            // 192 is the feature ID for the extension. It must match the 192 in setTCRMExtension
            // and differ from the status ID, or notifications for the two references get mixed up.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 192, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Same rules as setDWLStatus: identity comparison, old extension detached before the new one
	 * is attached, and the field set before the single dispatch. Setting the same instance again
	 * only sends a touch notification.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension)
        {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 192, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 192, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 192, newTCRMExtension, newTCRMExtension));
    }

	/**
	 * Replaces any existing extension with a fresh one through setTCRMExtension, so the previous
	 * extension loses its container.
	 */
	public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = null;
        newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        this.setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

	/**
	 * Returns the value of the given feature, selected by its derived feature ID.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case number is the feature ID that eDerivedStructuralFeatureID reports for this
		// class, and each must stay paired with the getter for that same feature. Inserting,
		// removing or renumbering a case shifts the mapping, so reflective reads return the wrong
		// property without any error.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			// The group feature is handed out as the FeatureMap behind its ESequence, not as the
			// sequence wrapper. Callers going through reflection therefore get the same entry list
			// that the typed getters read from. The cast assumes getGroup() returns an ESequence;
			// anything else throws ClassCastException here.
			case 2:
				return ((ESequence)getGroup()).featureMap();
			case 3:
				return getTCRMPartyBObj();
			case 4:
				return getTCRMPersonNameBObj();
			case 5:
				return getTCRMPartyAddressBObj();
			case 6:
				return getTCRMAddressBObj();
			case 7:
				return getTCRMPartyContactMethodBObj();
			case 8:
				return getTCRMContactMethodBObj();
			case 9:
				return getTCRMInactivatedPartyBObj();
			case 10:
				return getTCRMPartyIdentificationBObj();
			case 11:
				return getTCRMPartyRelationshipBObj();
			case 12:
				return getTCRMContractBObj();
			case 13:
				return getTCRMContractComponentBObj();
			case 14:
				return getTCRMContractPartyRoleBObj();
			case 15:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 16:
				return getTCRMContractRoleLocationBObj();
			case 17:
				return getTCRMFinancialProfileBObj();
			case 18:
				return getTCRMIncomeSourceBObj();
			case 19:
				return getTCRMAlertBObj();
			case 20:
				return getTCRMOrganizationNameBObj();
			case 21:
				return getTCRMHouseholdBObj();
			case 22:
				return getTCRMHouseholdResidentBObj();
			case 23:
				return getTCRMPersonSearchResultBObj();
			case 24:
				return getTCRMOrganizationSearchResultBObj();
			case 25:
				return getTCRMPartySearchResultBObj();
			case 26:
				return getTCRMPersonSearchBObj();
			case 27:
				return getTCRMOrganizationSearchBObj();
			case 28:
				return getTCRMPartySearchBObj();
			case 29:
				return getTCRMPartyListBObj();
			case 30:
				return getTCRMSuspectBObj();
			case 31:
				return getTCRMSuspectPersonBObj();
			case 32:
				return getTCRMSuspectOrganizationBObj();
			case 33:
				return getTCRMFSPartyBObj();
			case 34:
				return getTCRMAdminNativeKeyBObj();
			case 35:
				return getTCRMPartialSysAdminKeyBObj();
			case 36:
				return getTCRMContractSearchBObj();
			case 37:
				return getTCRMAdminContEquivBObj();
			case 38:
				return getTCRMPartyLinkBObj();
			case 39:
				return getTCRMPartyChargeCardBObj();
			case 40:
				return getTCRMPartyBankAccountBObj();
			case 41:
				// From this point the IDs map to the EObjCd getters rather than the BObj getters.
				// The IDs are one continuous range, so a feature added before this point moves
				// every ID that follows it.
				return getTCRMInteractionBObj();
			case 42:
				return getTCRMInteractionRelationshipBObj();
			case 43:
				return getTCRMContractPartyRoleSituationBObj();
			case 44:
				return getTCRMContractRelationshipBObj();
			case 45:
				return getTCRMContractComponentValueBObj();
			case 46:
				return getTCRMTAILResponseBObj();
			case 47:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 48:
				return getTCRMMultipleContractBObj();
			case 49:
				return getTCRMContractRoleLocationPurposeBObj();
			case 50:
				return getTCRMPartyPrivPrefBObj();
			case 51:
				return getTCRMDefaultPrivPrefBObj();
			case 52:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 53:
				return getTCRMCampaignBObj();
			case 54:
				return getTCRMPartyLobRelationshipBObj();
			case 55:
				return getTCRMPartyAddressPrivPrefBObj();
			case 56:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 57:
				return getTCRMPartyLocationPrivPrefBObj();
			case 58:
				return getTCRMCampaignAssociationBObj();
			case 59:
				return getTCRMPartyCampaignBObj();
			case 60:
				return getTCRMImageListBObj();
			case 61:
				return getTCRMPartyGroupingBObj();
			case 62:
				return getTCRMPartyGroupingAssociationBObj();
			case 63:
				return getTCRMPartyValueBObj();
			case 64:
				return getDWLHierarchyBObj();
			case 65:
				return getDWLHierarchyNodeBObj();
			case 66:
				return getDWLHierarchyRelationshipBObj();
			case 67:
				return getDWLHierarchyUltimateParentBObj();
			case 68:
				return getTCRMPartyPayrollDeductionBObj();
			case 69:
				return getTCRMClaimBObj();
			case 70:
				return getTCRMClaimContractBObj();
			case 71:
				return getTCRMClaimPartyRoleBObj();
			case 72:
				return getTCRMBillingSummaryBObj();
			case 73:
				return getTCRMBillingSummaryMiscValueBObj();
			case 74:
				return getTCRMPartyClaimSummaryBObj();
			case 75:
				return getTCRMPartyEventBObj();
			case 76:
				return getTCRMVehicleHoldingBObj();
			case 77:
				return getTCRMPropertyHoldingBObj();
			case 78:
				return getTCRMContractClaimSummaryBObj();
			case 79:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 80:
				return getTCRMAddressNoteBObj();
			case 81:
				return getTCRMAddressValueBObj();
			case 82:
				return getTCRMPersonBObj();
			case 83:
				return getTCRMOrganizationBObj();
			case 84:
				return getTCRMPartySummaryBObj();
			case 85:
				return getTCRMPartyMacroRoleBObj();
			case 86:
				// DWLStatus and TCRMExtension have the two highest IDs, so a new feature placed
				// after them starts at 193.
				return getTCRMPartyMacroRoleAssociationBObj();
			case 87:
				return getDWLEntityHierarchyRoleBObj();
			case 88:
				return getTCRMPartyGroupingRoleBObj();
			case 89:
				return getTCRMPartyRelationshipRoleBObj();
			case 90:
				return getTCRMPartyGroupingValueBObj();
			case 91:
				return getTCRMDeletedPartyBObj();
			case 92:
				return getTCRMDeletedPartyHistoryBObj();
			case 93:
				return getTCRMDeletedPartyWithHistoryBObj();
			case 94:
				return getDWLAccessDateValueBObj();
			case 95:
				return getTCRMPartyGroupingListBObj();
			case 96:
				return getTCRMConsolidatedPartyBObj();
			case 97:
				return getDWLTAILResponseBObj();
			case 98:
				return getDWLGroupingBObj();
			case 99:
				return getDWLGroupingAssociationBObj();
			case 100:
				return getTCRMContractValueBObj();
			case 101:
				return getEObjCdInteractionCat();
			case 102:
				return getEObjCdInteractionTp();
			case 103:
				return getEObjCdInteractPtTp();
			case 104:
				return getEObjCdPriorityTp();
			case 105:
				return getEObjCdAcceToCompTp();
			case 106:
				return getEObjCdAddrUsageTp();
			case 107:
				return getEObjCdAdminSysTp();
			case 108:
				return getEObjCdAgeVerDocTp();
			case 109:
				return getEObjCdAlertCat();
			case 110:
				return getEObjCdAlertSevTp();
			case 111:
				return getEObjCdAlertTp();
			case 112:
				return getEObjCdBillTp();
			case 113:
				return getEObjCdBuySellAgreeTp();
			case 114:
				return getEObjCdClientImpTp();
			case 115:
				return getEObjCdClientPotenTp();
			case 116:
				return getEObjCdClientStTp();
			case 117:
				return getEObjCdContMethCat();
			case 118:
				return getEObjCdContMethTp();
			case 119:
				return getEObjCdContractRoleTp();
			case 120:
				return getEObjCdContractStTp();
			case 121:
				return getEObjCdCountryTp();
			case 122:
				return getEObjCdCurrencyTp();
			case 123:
				return getEObjCdFreqModeTp();
			case 124:
				return getEObjCdHighestEduTp();
			case 125:
				return getEObjCdIdStatusTp();
			case 126:
				return getEObjCdIdTp();
			case 127:
				return getEObjCdInactReasonTp();
			case 128:
				return getEObjCdIncomeSrcTp();
			case 129:
				return getEObjCdIndustryTp();
			case 130:
				return getEObjCdLangTp();
			case 131:
				return getEObjCdMaritalStTp();
			case 132:
				return getEObjCdMethodStatusTp();
			case 133:
				return getEObjCdNameUsageTp();
			case 134:
				return getEObjCdOrgNameTp();
			case 135:
				return getEObjCdPrefixNameTp();
			case 136:
				return getEObjCdProdTp();
			case 137:
				return getEObjCdProvStateTp();
			case 138:
				return getEObjCdRelTp();
			case 139:
				return getEObjCdResidenceTp();
			case 140:
				return getEObjCdRptingFreqTp();
			case 141:
				return getEObjCdUndelReasonTp();
			case 142:
				return getEObjCdUserRoleTp();
			case 143:
				return getEObjCdOrgTp();
			case 144:
				return getEObjCdLinkReasonTp();
			case 145:
				return getEObjCdMatchRelevTp();
			case 146:
				return getEObjCdSuspectReasonTp();
			case 147:
				return getEObjCdSuspectSourceTp();
			case 148:
				return getEObjCdSuspectStatusTp();
			case 149:
				return getEObjCdAddActionTp();
			case 150:
				return getEObjCdActionAdjReasTp();
			case 151:
				return getEObjCdAdminFldNmTp();
			case 152:
				return getEObjCdChargeCardTp();
			case 153:
				return getEObjCdAccountTp();
			case 154:
				return getEObjCdGenerationTp();
			case 155:
				return getEObjCdContrCompTp();
			case 156:
				return getEObjCdArrangementTp();
			case 157:
				return getEObjCdShareDistTp();
			case 158:
				return getEObjCdInteractStTp();
			case 159:
				return getEObjCdInteractRelTp();
			case 160:
				return getEObjCdRelAssignTp();
			case 161:
				return getEObjCdEndReasonTp();
			case 162:
				return getEObjCdContractRelTp();
			case 163:
				return getEObjCdContractRelStTp();
			case 164:
				return getEObjCdDomainValueTp();
			case 165:
				return getEObjCdDomainTp();
			case 166:
				return getEObjCdPermissionTp();
			case 167:
				return getEObjCdDataActionTp();
			case 168:
				return getEObjCdAccessorTp();
			case 169:
				return getEObjCdAccessorKeyTp();
			case 170:
				return getEObjCdConstraintTp();
			case 171:
				return getEObjCdOperandTp();
			case 172:
				return getEObjCdOperatorTp();
			case 173:
				return getEObjCdPurposeTp();
			case 174:
				return getEObjCdCampaignTp();
			case 175:
				return getEObjCdPPrefReasonTp();
			case 176:
				return getEObjCdPPrefTp();
			case 177:
				return getEObjCdPPrefSegTp();
			case 178:
				return getEObjCdPPrefActionTp();
			case 179:
				return getEObjCdPPrefCat();
			case 180:
				return getEObjCdLobTp();
			case 181:
				return getEObjCdLobRelTp();
			case 182:
				return getEObjCdClaimTp();
			case 183:
				return getEObjCdClaimStatusTp();
			case 184:
				return getEObjCdClaimRoleTp();
			case 185:
				return getEObjCdBillingstTp();
			case 186:
				return getEObjCdPaymentMethodTp();
			case 187:
				return getEObjCdHoldingTp();
			case 188:
				return getEObjCdMatchEngineTp();
			case 189:
				return getEObjCdCDCStTp();
			case 190:
				return getEObjCdCDCRejectReasonTp();
			case 191:
				return getDWLStatus();
			case 192:
				return getTCRMExtension();
		}
		// Any ID outside 0 to 192 ends up here, including features that have no typed getter in
		// this class. Only this path passes the resolve flag on; every case above ignores it and
		// returns the typed getter's result unchanged.
		return eDynamicGet(eFeature, resolve);
	}

	// Case labels are the derived structural feature IDs of this type.
	  public void eSet(EStructuralFeature _feature, Object newValue) {
	    // Every case ends in return, so only IDs outside 0 to 192 fall through to eDynamicSet. The
	    // labels must stay in step with the feature order of the model. A label off by one would
	    // route the value to the neighbouring feature, which mostly shows up as a
	    // ClassCastException or as the wrong list being replaced.
	    switch (eDerivedStructuralFeatureID(_feature)) {
	      // For the scalar String attributes, null passes the cast and reaches the setter
	      // unchanged. Any other type throws ClassCastException before the setter runs, so the old
	      // value is kept.
	      case 0 :
	        setComponentID((String)newValue);
	        return;
	      case 1 :
	        setObjectReferenceId((String)newValue);
	        return;
	      // The group is reached through the ESequence cast to get at its feature map, and
	      // replacing it swaps out every entry at once. The same clear-then-add order applies
	      // here. A newValue that is not a Collection, or is null, leaves the map empty before the
	      // exception, and passing the feature map itself leaves it empty.
	      case 2 :
	        ((ESequence)getGroup()).featureMap().clear();
	    ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
	        return;
	      // Cases 3 to 190 all replace a many-valued feature the same way: empty the list, then
	      // add every element of newValue in its iteration order. An empty collection therefore
	      // leaves the feature empty. The clear runs before the cast and before addAll. A newValue
	      // that is not a Collection leaves the list empty and then throws ClassCastException. A
	      // null newValue also empties the list before addAll throws NullPointerException. If
	      // newValue is the very list the getter returns, the clear empties it first, so nothing
	      // is added back and the feature ends up empty.
	      case 3 :
	        getTCRMPartyBObj().clear();
	    getTCRMPartyBObj().addAll((Collection)newValue);
	        return;
	      case 4 :
	        getTCRMPersonNameBObj().clear();
	    getTCRMPersonNameBObj().addAll((Collection)newValue);
	        return;
	      case 5 :
	        getTCRMPartyAddressBObj().clear();
	    getTCRMPartyAddressBObj().addAll((Collection)newValue);
	        return;
	      case 6 :
	        getTCRMAddressBObj().clear();
	    getTCRMAddressBObj().addAll((Collection)newValue);
	        return;
	      case 7 :
	        getTCRMPartyContactMethodBObj().clear();
	    getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
	        return;
	      case 8 :
	        getTCRMContactMethodBObj().clear();
	    getTCRMContactMethodBObj().addAll((Collection)newValue);
	        return;
	      case 9 :
	        getTCRMInactivatedPartyBObj().clear();
	    getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
	        return;
	      case 10 :
	        getTCRMPartyIdentificationBObj().clear();
	    getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
	        return;
	      case 11 :
	        getTCRMPartyRelationshipBObj().clear();
	    getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 12 :
	        getTCRMContractBObj().clear();
	    getTCRMContractBObj().addAll((Collection)newValue);
	        return;
	      case 13 :
	        getTCRMContractComponentBObj().clear();
	    getTCRMContractComponentBObj().addAll((Collection)newValue);
	        return;
	      case 14 :
	        getTCRMContractPartyRoleBObj().clear();
	    getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
	        return;
	      case 15 :
	        getTCRMContractPartyRoleRelationshipBObj().clear();
	    getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 16 :
	        getTCRMContractRoleLocationBObj().clear();
	    getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
	        return;
	      case 17 :
	        getTCRMFinancialProfileBObj().clear();
	    getTCRMFinancialProfileBObj().addAll((Collection)newValue);
	        return;
	      case 18 :
	        getTCRMIncomeSourceBObj().clear();
	    getTCRMIncomeSourceBObj().addAll((Collection)newValue);
	        return;
	      case 19 :
	        getTCRMAlertBObj().clear();
	    getTCRMAlertBObj().addAll((Collection)newValue);
	        return;
	      case 20 :
	        getTCRMOrganizationNameBObj().clear();
	    getTCRMOrganizationNameBObj().addAll((Collection)newValue);
	        return;
	      case 21 :
	        getTCRMHouseholdBObj().clear();
	    getTCRMHouseholdBObj().addAll((Collection)newValue);
	        return;
	      case 22 :
	        getTCRMHouseholdResidentBObj().clear();
	    getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
	        return;
	      case 23 :
	        getTCRMPersonSearchResultBObj().clear();
	    getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
	        return;
	      case 24 :
	        getTCRMOrganizationSearchResultBObj().clear();
	    getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
	        return;
	      case 25 :
	        getTCRMPartySearchResultBObj().clear();
	    getTCRMPartySearchResultBObj().addAll((Collection)newValue);
	        return;
	      case 26 :
	        getTCRMPersonSearchBObj().clear();
	    getTCRMPersonSearchBObj().addAll((Collection)newValue);
	        return;
	      case 27 :
	        getTCRMOrganizationSearchBObj().clear();
	    getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
	        return;
	      case 28 :
	        getTCRMPartySearchBObj().clear();
	    getTCRMPartySearchBObj().addAll((Collection)newValue);
	        return;
	      case 29 :
	        getTCRMPartyListBObj().clear();
	    getTCRMPartyListBObj().addAll((Collection)newValue);
	        return;
	      case 30 :
	        getTCRMSuspectBObj().clear();
	    getTCRMSuspectBObj().addAll((Collection)newValue);
	        return;
	      case 31 :
	        getTCRMSuspectPersonBObj().clear();
	    getTCRMSuspectPersonBObj().addAll((Collection)newValue);
	        return;
	      case 32 :
	        getTCRMSuspectOrganizationBObj().clear();
	    getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
	        return;
	      case 33 :
	        getTCRMFSPartyBObj().clear();
	    getTCRMFSPartyBObj().addAll((Collection)newValue);
	        return;
	      case 34 :
	        getTCRMAdminNativeKeyBObj().clear();
	    getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
	        return;
	      case 35 :
	        getTCRMPartialSysAdminKeyBObj().clear();
	    getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
	        return;
	      case 36 :
	        getTCRMContractSearchBObj().clear();
	    getTCRMContractSearchBObj().addAll((Collection)newValue);
	        return;
	      case 37 :
	        getTCRMAdminContEquivBObj().clear();
	    getTCRMAdminContEquivBObj().addAll((Collection)newValue);
	        return;
	      case 38 :
	        getTCRMPartyLinkBObj().clear();
	    getTCRMPartyLinkBObj().addAll((Collection)newValue);
	        return;
	      case 39 :
	        getTCRMPartyChargeCardBObj().clear();
	    getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
	        return;
	      case 40 :
	        getTCRMPartyBankAccountBObj().clear();
	    getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
	        return;
	      case 41 :
	        getTCRMInteractionBObj().clear();
	    getTCRMInteractionBObj().addAll((Collection)newValue);
	        return;
	      case 42 :
	        getTCRMInteractionRelationshipBObj().clear();
	    getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 43 :
	        getTCRMContractPartyRoleSituationBObj().clear();
	    getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
	        return;
	      case 44 :
	        getTCRMContractRelationshipBObj().clear();
	    getTCRMContractRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 45 :
	        getTCRMContractComponentValueBObj().clear();
	    getTCRMContractComponentValueBObj().addAll((Collection)newValue);
	        return;
	      case 46 :
	        getTCRMTAILResponseBObj().clear();
	    getTCRMTAILResponseBObj().addAll((Collection)newValue);
	        return;
	      case 47 :
	        getTCRMContractPartyRoleIdentifierBObj().clear();
	    getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
	        return;
	      case 48 :
	        getTCRMMultipleContractBObj().clear();
	    getTCRMMultipleContractBObj().addAll((Collection)newValue);
	        return;
	      case 49 :
	        getTCRMContractRoleLocationPurposeBObj().clear();
	    getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
	        return;
	      case 50 :
	        getTCRMPartyPrivPrefBObj().clear();
	    getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 51 :
	        getTCRMDefaultPrivPrefBObj().clear();
	    getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 52 :
	        getTCRMContractRoleLocationPrivPrefBObj().clear();
	    getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 53 :
	        getTCRMCampaignBObj().clear();
	    getTCRMCampaignBObj().addAll((Collection)newValue);
	        return;
	      case 54 :
	        getTCRMPartyLobRelationshipBObj().clear();
	    getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 55 :
	        getTCRMPartyAddressPrivPrefBObj().clear();
	    getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 56 :
	        getTCRMPartyContactMethodPrivPrefBObj().clear();
	    getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 57 :
	        getTCRMPartyLocationPrivPrefBObj().clear();
	    getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 58 :
	        getTCRMCampaignAssociationBObj().clear();
	    getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 59 :
	        getTCRMPartyCampaignBObj().clear();
	    getTCRMPartyCampaignBObj().addAll((Collection)newValue);
	        return;
	      case 60 :
	        getTCRMImageListBObj().clear();
	    getTCRMImageListBObj().addAll((Collection)newValue);
	        return;
	      case 61 :
	        getTCRMPartyGroupingBObj().clear();
	    getTCRMPartyGroupingBObj().addAll((Collection)newValue);
	        return;
	      case 62 :
	        getTCRMPartyGroupingAssociationBObj().clear();
	    getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 63 :
	        getTCRMPartyValueBObj().clear();
	    getTCRMPartyValueBObj().addAll((Collection)newValue);
	        return;
	      case 64 :
	        getDWLHierarchyBObj().clear();
	    getDWLHierarchyBObj().addAll((Collection)newValue);
	        return;
	      case 65 :
	        getDWLHierarchyNodeBObj().clear();
	    getDWLHierarchyNodeBObj().addAll((Collection)newValue);
	        return;
	      case 66 :
	        getDWLHierarchyRelationshipBObj().clear();
	    getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 67 :
	        getDWLHierarchyUltimateParentBObj().clear();
	    getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
	        return;
	      case 68 :
	        getTCRMPartyPayrollDeductionBObj().clear();
	    getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
	        return;
	      case 69 :
	        getTCRMClaimBObj().clear();
	    getTCRMClaimBObj().addAll((Collection)newValue);
	        return;
	      case 70 :
	        getTCRMClaimContractBObj().clear();
	    getTCRMClaimContractBObj().addAll((Collection)newValue);
	        return;
	      case 71 :
	        getTCRMClaimPartyRoleBObj().clear();
	    getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
	        return;
	      case 72 :
	        getTCRMBillingSummaryBObj().clear();
	    getTCRMBillingSummaryBObj().addAll((Collection)newValue);
	        return;
	      case 73 :
	        getTCRMBillingSummaryMiscValueBObj().clear();
	    getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
	        return;
	      case 74 :
	        getTCRMPartyClaimSummaryBObj().clear();
	    getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
	        return;
	      case 75 :
	        getTCRMPartyEventBObj().clear();
	    getTCRMPartyEventBObj().addAll((Collection)newValue);
	        return;
	      case 76 :
	        getTCRMVehicleHoldingBObj().clear();
	    getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
	        return;
	      case 77 :
	        getTCRMPropertyHoldingBObj().clear();
	    getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
	        return;
	      case 78 :
	        getTCRMContractClaimSummaryBObj().clear();
	    getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
	        return;
	      case 79 :
	        getTCRMDefaultPrivPrefRelationshipBObj().clear();
	    getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 80 :
	        getTCRMAddressNoteBObj().clear();
	    getTCRMAddressNoteBObj().addAll((Collection)newValue);
	        return;
	      case 81 :
	        getTCRMAddressValueBObj().clear();
	    getTCRMAddressValueBObj().addAll((Collection)newValue);
	        return;
	      case 82 :
	        getTCRMPersonBObj().clear();
	    getTCRMPersonBObj().addAll((Collection)newValue);
	        return;
	      case 83 :
	        getTCRMOrganizationBObj().clear();
	    getTCRMOrganizationBObj().addAll((Collection)newValue);
	        return;
	      case 84 :
	        getTCRMPartySummaryBObj().clear();
	    getTCRMPartySummaryBObj().addAll((Collection)newValue);
	        return;
	      case 85 :
	        getTCRMPartyMacroRoleBObj().clear();
	    getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
	        return;
	      case 86 :
	        getTCRMPartyMacroRoleAssociationBObj().clear();
	    getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 87 :
	        getDWLEntityHierarchyRoleBObj().clear();
	    getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
	        return;
	      case 88 :
	        getTCRMPartyGroupingRoleBObj().clear();
	    getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
	        return;
	      case 89 :
	        getTCRMPartyRelationshipRoleBObj().clear();
	    getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
	        return;
	      case 90 :
	        getTCRMPartyGroupingValueBObj().clear();
	    getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
	        return;
	      case 91 :
	        getTCRMDeletedPartyBObj().clear();
	    getTCRMDeletedPartyBObj().addAll((Collection)newValue);
	        return;
	      case 92 :
	        getTCRMDeletedPartyHistoryBObj().clear();
	    getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
	        return;
	      case 93 :
	        getTCRMDeletedPartyWithHistoryBObj().clear();
	    getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
	        return;
	      case 94 :
	        getDWLAccessDateValueBObj().clear();
	    getDWLAccessDateValueBObj().addAll((Collection)newValue);
	        return;
	      case 95 :
	        getTCRMPartyGroupingListBObj().clear();
	    getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
	        return;
	      case 96 :
	        getTCRMConsolidatedPartyBObj().clear();
	    getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
	        return;
	      case 97 :
	        getDWLTAILResponseBObj().clear();
	    getDWLTAILResponseBObj().addAll((Collection)newValue);
	        return;
	      case 98 :
	        getDWLGroupingBObj().clear();
	    getDWLGroupingBObj().addAll((Collection)newValue);
	        return;
	      case 99 :
	        getDWLGroupingAssociationBObj().clear();
	    getDWLGroupingAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 100 :
	        getTCRMContractValueBObj().clear();
	    getTCRMContractValueBObj().addAll((Collection)newValue);
	        return;
	      case 101 :
	        getEObjCdInteractionCat().clear();
	    getEObjCdInteractionCat().addAll((Collection)newValue);
	        return;
	      case 102 :
	        getEObjCdInteractionTp().clear();
	    getEObjCdInteractionTp().addAll((Collection)newValue);
	        return;
	      case 103 :
	        getEObjCdInteractPtTp().clear();
	    getEObjCdInteractPtTp().addAll((Collection)newValue);
	        return;
	      case 104 :
	        getEObjCdPriorityTp().clear();
	    getEObjCdPriorityTp().addAll((Collection)newValue);
	        return;
	      case 105 :
	        getEObjCdAcceToCompTp().clear();
	    getEObjCdAcceToCompTp().addAll((Collection)newValue);
	        return;
	      case 106 :
	        getEObjCdAddrUsageTp().clear();
	    getEObjCdAddrUsageTp().addAll((Collection)newValue);
	        return;
	      case 107 :
	        getEObjCdAdminSysTp().clear();
	    getEObjCdAdminSysTp().addAll((Collection)newValue);
	        return;
	      case 108 :
	        getEObjCdAgeVerDocTp().clear();
	    getEObjCdAgeVerDocTp().addAll((Collection)newValue);
	        return;
	      case 109 :
	        getEObjCdAlertCat().clear();
	    getEObjCdAlertCat().addAll((Collection)newValue);
	        return;
	      case 110 :
	        getEObjCdAlertSevTp().clear();
	    getEObjCdAlertSevTp().addAll((Collection)newValue);
	        return;
	      case 111 :
	        getEObjCdAlertTp().clear();
	    getEObjCdAlertTp().addAll((Collection)newValue);
	        return;
	      case 112 :
	        getEObjCdBillTp().clear();
	    getEObjCdBillTp().addAll((Collection)newValue);
	        return;
	      case 113 :
	        getEObjCdBuySellAgreeTp().clear();
	    getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
	        return;
	      case 114 :
	        getEObjCdClientImpTp().clear();
	    getEObjCdClientImpTp().addAll((Collection)newValue);
	        return;
	      case 115 :
	        getEObjCdClientPotenTp().clear();
	    getEObjCdClientPotenTp().addAll((Collection)newValue);
	        return;
	      case 116 :
	        getEObjCdClientStTp().clear();
	    getEObjCdClientStTp().addAll((Collection)newValue);
	        return;
	      case 117 :
	        getEObjCdContMethCat().clear();
	    getEObjCdContMethCat().addAll((Collection)newValue);
	        return;
	      case 118 :
	        getEObjCdContMethTp().clear();
	    getEObjCdContMethTp().addAll((Collection)newValue);
	        return;
	      case 119 :
	        getEObjCdContractRoleTp().clear();
	    getEObjCdContractRoleTp().addAll((Collection)newValue);
	        return;
	      case 120 :
	        getEObjCdContractStTp().clear();
	    getEObjCdContractStTp().addAll((Collection)newValue);
	        return;
	      case 121 :
	        getEObjCdCountryTp().clear();
	    getEObjCdCountryTp().addAll((Collection)newValue);
	        return;
	      case 122 :
	        getEObjCdCurrencyTp().clear();
	    getEObjCdCurrencyTp().addAll((Collection)newValue);
	        return;
	      case 123 :
	        getEObjCdFreqModeTp().clear();
	    getEObjCdFreqModeTp().addAll((Collection)newValue);
	        return;
	      case 124 :
	        getEObjCdHighestEduTp().clear();
	    getEObjCdHighestEduTp().addAll((Collection)newValue);
	        return;
	      case 125 :
	        getEObjCdIdStatusTp().clear();
	    getEObjCdIdStatusTp().addAll((Collection)newValue);
	        return;
	      case 126 :
	        getEObjCdIdTp().clear();
	    getEObjCdIdTp().addAll((Collection)newValue);
	        return;
	      case 127 :
	        getEObjCdInactReasonTp().clear();
	    getEObjCdInactReasonTp().addAll((Collection)newValue);
	        return;
	      case 128 :
	        getEObjCdIncomeSrcTp().clear();
	    getEObjCdIncomeSrcTp().addAll((Collection)newValue);
	        return;
	      case 129 :
	        getEObjCdIndustryTp().clear();
	    getEObjCdIndustryTp().addAll((Collection)newValue);
	        return;
	      case 130 :
	        getEObjCdLangTp().clear();
	    getEObjCdLangTp().addAll((Collection)newValue);
	        return;
	      case 131 :
	        getEObjCdMaritalStTp().clear();
	    getEObjCdMaritalStTp().addAll((Collection)newValue);
	        return;
	      case 132 :
	        getEObjCdMethodStatusTp().clear();
	    getEObjCdMethodStatusTp().addAll((Collection)newValue);
	        return;
	      case 133 :
	        getEObjCdNameUsageTp().clear();
	    getEObjCdNameUsageTp().addAll((Collection)newValue);
	        return;
	      case 134 :
	        getEObjCdOrgNameTp().clear();
	    getEObjCdOrgNameTp().addAll((Collection)newValue);
	        return;
	      case 135 :
	        getEObjCdPrefixNameTp().clear();
	    getEObjCdPrefixNameTp().addAll((Collection)newValue);
	        return;
	      case 136 :
	        getEObjCdProdTp().clear();
	    getEObjCdProdTp().addAll((Collection)newValue);
	        return;
	      case 137 :
	        getEObjCdProvStateTp().clear();
	    getEObjCdProvStateTp().addAll((Collection)newValue);
	        return;
	      case 138 :
	        getEObjCdRelTp().clear();
	    getEObjCdRelTp().addAll((Collection)newValue);
	        return;
	      case 139 :
	        getEObjCdResidenceTp().clear();
	    getEObjCdResidenceTp().addAll((Collection)newValue);
	        return;
	      case 140 :
	        getEObjCdRptingFreqTp().clear();
	    getEObjCdRptingFreqTp().addAll((Collection)newValue);
	        return;
	      case 141 :
	        getEObjCdUndelReasonTp().clear();
	    getEObjCdUndelReasonTp().addAll((Collection)newValue);
	        return;
	      case 142 :
	        getEObjCdUserRoleTp().clear();
	    getEObjCdUserRoleTp().addAll((Collection)newValue);
	        return;
	      case 143 :
	        getEObjCdOrgTp().clear();
	    getEObjCdOrgTp().addAll((Collection)newValue);
	        return;
	      case 144 :
	        getEObjCdLinkReasonTp().clear();
	    getEObjCdLinkReasonTp().addAll((Collection)newValue);
	        return;
	      case 145 :
	        getEObjCdMatchRelevTp().clear();
	    getEObjCdMatchRelevTp().addAll((Collection)newValue);
	        return;
	      case 146 :
	        getEObjCdSuspectReasonTp().clear();
	    getEObjCdSuspectReasonTp().addAll((Collection)newValue);
	        return;
	      case 147 :
	        getEObjCdSuspectSourceTp().clear();
	    getEObjCdSuspectSourceTp().addAll((Collection)newValue);
	        return;
	      case 148 :
	        getEObjCdSuspectStatusTp().clear();
	    getEObjCdSuspectStatusTp().addAll((Collection)newValue);
	        return;
	      case 149 :
	        getEObjCdAddActionTp().clear();
	    getEObjCdAddActionTp().addAll((Collection)newValue);
	        return;
	      case 150 :
	        getEObjCdActionAdjReasTp().clear();
	    getEObjCdActionAdjReasTp().addAll((Collection)newValue);
	        return;
	      case 151 :
	        getEObjCdAdminFldNmTp().clear();
	    getEObjCdAdminFldNmTp().addAll((Collection)newValue);
	        return;
	      case 152 :
	        getEObjCdChargeCardTp().clear();
	    getEObjCdChargeCardTp().addAll((Collection)newValue);
	        return;
	      case 153 :
	        getEObjCdAccountTp().clear();
	    getEObjCdAccountTp().addAll((Collection)newValue);
	        return;
	      case 154 :
	        getEObjCdGenerationTp().clear();
	    getEObjCdGenerationTp().addAll((Collection)newValue);
	        return;
	      case 155 :
	        getEObjCdContrCompTp().clear();
	    getEObjCdContrCompTp().addAll((Collection)newValue);
	        return;
	      case 156 :
	        getEObjCdArrangementTp().clear();
	    getEObjCdArrangementTp().addAll((Collection)newValue);
	        return;
	      case 157 :
	        getEObjCdShareDistTp().clear();
	    getEObjCdShareDistTp().addAll((Collection)newValue);
	        return;
	      case 158 :
	        getEObjCdInteractStTp().clear();
	    getEObjCdInteractStTp().addAll((Collection)newValue);
	        return;
	      case 159 :
	        getEObjCdInteractRelTp().clear();
	    getEObjCdInteractRelTp().addAll((Collection)newValue);
	        return;
	      case 160 :
	        getEObjCdRelAssignTp().clear();
	    getEObjCdRelAssignTp().addAll((Collection)newValue);
	        return;
	      case 161 :
	        getEObjCdEndReasonTp().clear();
	    getEObjCdEndReasonTp().addAll((Collection)newValue);
	        return;
	      case 162 :
	        getEObjCdContractRelTp().clear();
	    getEObjCdContractRelTp().addAll((Collection)newValue);
	        return;
	      case 163 :
	        getEObjCdContractRelStTp().clear();
	    getEObjCdContractRelStTp().addAll((Collection)newValue);
	        return;
	      case 164 :
	        getEObjCdDomainValueTp().clear();
	    getEObjCdDomainValueTp().addAll((Collection)newValue);
	        return;
	      case 165 :
	        getEObjCdDomainTp().clear();
	    getEObjCdDomainTp().addAll((Collection)newValue);
	        return;
	      case 166 :
	        getEObjCdPermissionTp().clear();
	    getEObjCdPermissionTp().addAll((Collection)newValue);
	        return;
	      case 167 :
	        getEObjCdDataActionTp().clear();
	    getEObjCdDataActionTp().addAll((Collection)newValue);
	        return;
	      case 168 :
	        getEObjCdAccessorTp().clear();
	    getEObjCdAccessorTp().addAll((Collection)newValue);
	        return;
	      case 169 :
	        getEObjCdAccessorKeyTp().clear();
	    getEObjCdAccessorKeyTp().addAll((Collection)newValue);
	        return;
	      case 170 :
	        getEObjCdConstraintTp().clear();
	    getEObjCdConstraintTp().addAll((Collection)newValue);
	        return;
	      case 171 :
	        getEObjCdOperandTp().clear();
	    getEObjCdOperandTp().addAll((Collection)newValue);
	        return;
	      case 172 :
	        getEObjCdOperatorTp().clear();
	    getEObjCdOperatorTp().addAll((Collection)newValue);
	        return;
	      case 173 :
	        getEObjCdPurposeTp().clear();
	    getEObjCdPurposeTp().addAll((Collection)newValue);
	        return;
	      case 174 :
	        getEObjCdCampaignTp().clear();
	    getEObjCdCampaignTp().addAll((Collection)newValue);
	        return;
	      case 175 :
	        getEObjCdPPrefReasonTp().clear();
	    getEObjCdPPrefReasonTp().addAll((Collection)newValue);
	        return;
	      case 176 :
	        getEObjCdPPrefTp().clear();
	    getEObjCdPPrefTp().addAll((Collection)newValue);
	        return;
	      case 177 :
	        getEObjCdPPrefSegTp().clear();
	    getEObjCdPPrefSegTp().addAll((Collection)newValue);
	        return;
	      case 178 :
	        getEObjCdPPrefActionTp().clear();
	    getEObjCdPPrefActionTp().addAll((Collection)newValue);
	        return;
	      case 179 :
	        getEObjCdPPrefCat().clear();
	    getEObjCdPPrefCat().addAll((Collection)newValue);
	        return;
	      case 180 :
	        getEObjCdLobTp().clear();
	    getEObjCdLobTp().addAll((Collection)newValue);
	        return;
	      case 181 :
	        getEObjCdLobRelTp().clear();
	    getEObjCdLobRelTp().addAll((Collection)newValue);
	        return;
	      case 182 :
	        getEObjCdClaimTp().clear();
	    getEObjCdClaimTp().addAll((Collection)newValue);
	        return;
	      case 183 :
	        getEObjCdClaimStatusTp().clear();
	    getEObjCdClaimStatusTp().addAll((Collection)newValue);
	        return;
	      case 184 :
	        getEObjCdClaimRoleTp().clear();
	    getEObjCdClaimRoleTp().addAll((Collection)newValue);
	        return;
	      case 185 :
	        getEObjCdBillingstTp().clear();
	    getEObjCdBillingstTp().addAll((Collection)newValue);
	        return;
	      case 186 :
	        getEObjCdPaymentMethodTp().clear();
	    getEObjCdPaymentMethodTp().addAll((Collection)newValue);
	        return;
	      case 187 :
	        getEObjCdHoldingTp().clear();
	    getEObjCdHoldingTp().addAll((Collection)newValue);
	        return;
	      case 188 :
	        getEObjCdMatchEngineTp().clear();
	    getEObjCdMatchEngineTp().addAll((Collection)newValue);
	        return;
	      case 189 :
	        getEObjCdCDCStTp().clear();
	    getEObjCdCDCStTp().addAll((Collection)newValue);
	        return;
	      case 190 :
	        getEObjCdCDCRejectReasonTp().clear();
	    getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
	        return;
	      // The two single-valued features are cast to their interface types. A wrong type throws
	      // before the setter runs, which leaves the old value in place, and null passes through
	      // to the setter.
	      case 191 :
	        setDWLStatus((DWLStatusType)newValue);
	        return;
	      case 192 :
	        setTCRMExtension((TCRMExtensionType)newValue);
	        return;
	    }
	    // This is reached only when the feature ID matched no case above; the value is then handed
	    // to the superclass's dynamic setting path rather than a typed setter.
	    eDynamicSet(_feature, newValue);
	  }

	/**
   * Unsets the given feature: scalar features go back to their defaults, the group sequence
   * and all list-valued features are emptied, and unknown features go to the dynamic unset.
   */
        public void eUnset(EStructuralFeature eFeature) {
                // The case labels are this class's derived feature IDs, so they must follow the
                // feature order of the model. If a feature is added or reordered there, every
                // label after it shifts and the wrong feature would be reset.
                switch (eDerivedStructuralFeatureID(eFeature))
                {
                        // Scalar attributes are reset by writing their default through the public
                        // setter, so any notification that setter sends also fires on unset.
                        case 0:
                                setComponentID(COMPONENT_ID_EDEFAULT);
                                return;
                        case 1:
                                // The object reference ID follows the same rule as the component
                                // ID: its default goes through the setter, not a direct field
                                // write.
                                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                                return;
                        // The group is cast to ESequence only to reach its feature map, and the
                        // whole map is cleared. If getGroup() returned any other Sequence
                        // implementation, this cast would throw ClassCastException instead of
                        // unsetting.
                        case 2:
                                ((ESequence)getGroup()).featureMap().clear();
                                return;
                        // Cases 3 through 190 are the 188 list-valued features. Each is unset by
                        // clearing the list its getter returns, not by replacing it, so a caller
                        // already holding that list sees it empty afterwards.
                        case 3:
                                getTCRMPartyBObj().clear();
                                return;
                        // Every list case returns right after clear(), so no list feature ever
                        // reaches the eDynamicUnset call at the end. Without the return, execution
                        // would fall into the next case and clear an unrelated list as well.
                        case 4:
                                getTCRMPersonNameBObj().clear();
                                return;
                        case 5:
                                getTCRMPartyAddressBObj().clear();
                                return;
                        case 6:
                                getTCRMAddressBObj().clear();
                                return;
                        case 7:
                                getTCRMPartyContactMethodBObj().clear();
                                return;
                        case 8:
                                getTCRMContactMethodBObj().clear();
                                return;
                        case 9:
                                getTCRMInactivatedPartyBObj().clear();
                                return;
                        case 10:
                                getTCRMPartyIdentificationBObj().clear();
                                return;
                        case 11:
                                getTCRMPartyRelationshipBObj().clear();
                                return;
                        case 12:
                                getTCRMContractBObj().clear();
                                return;
                        case 13:
                                getTCRMContractComponentBObj().clear();
                                return;
                        case 14:
                                getTCRMContractPartyRoleBObj().clear();
                                return;
                        case 15:
                                getTCRMContractPartyRoleRelationshipBObj().clear();
                                return;
                        case 16:
                                getTCRMContractRoleLocationBObj().clear();
                                return;
                        case 17:
                                getTCRMFinancialProfileBObj().clear();
                                return;
                        case 18:
                                getTCRMIncomeSourceBObj().clear();
                                return;
                        case 19:
                                getTCRMAlertBObj().clear();
                                return;
                        case 20:
                                getTCRMOrganizationNameBObj().clear();
                                return;
                        case 21:
                                getTCRMHouseholdBObj().clear();
                                return;
                        case 22:
                                getTCRMHouseholdResidentBObj().clear();
                                return;
                        case 23:
                                getTCRMPersonSearchResultBObj().clear();
                                return;
                        // From here to 190, the cleared lists are the EObjCd features. They are
                        // unset the same way as the business object lists above: cleared in place,
                        // with nothing else reset.
                        case 24:
                                getTCRMOrganizationSearchResultBObj().clear();
                                return;
                        case 25:
                                getTCRMPartySearchResultBObj().clear();
                                return;
                        case 26:
                                getTCRMPersonSearchBObj().clear();
                                return;
                        case 27:
                                getTCRMOrganizationSearchBObj().clear();
                                return;
                        case 28:
                                getTCRMPartySearchBObj().clear();
                                return;
                        case 29:
                                getTCRMPartyListBObj().clear();
                                return;
                        case 30:
                                getTCRMSuspectBObj().clear();
                                return;
                        case 31:
                                getTCRMSuspectPersonBObj().clear();
                                return;
                        case 32:
                                getTCRMSuspectOrganizationBObj().clear();
                                return;
                        case 33:
                                getTCRMFSPartyBObj().clear();
                                return;
                        case 34:
                                getTCRMAdminNativeKeyBObj().clear();
                                return;
                        case 35:
                                getTCRMPartialSysAdminKeyBObj().clear();
                                return;
                        case 36:
                                getTCRMContractSearchBObj().clear();
                                return;
                        case 37:
                                getTCRMAdminContEquivBObj().clear();
                                return;
                        case 38:
                                getTCRMPartyLinkBObj().clear();
                                return;
                        case 39:
                                getTCRMPartyChargeCardBObj().clear();
                                return;
                        case 40:
                                getTCRMPartyBankAccountBObj().clear();
                                return;
                        case 41:
                                getTCRMInteractionBObj().clear();
                                return;
                        case 42:
                                getTCRMInteractionRelationshipBObj().clear();
                                return;
                        case 43:
                                getTCRMContractPartyRoleSituationBObj().clear();
                                return;
                        case 44:
                                getTCRMContractRelationshipBObj().clear();
                                return;
                        case 45:
                                getTCRMContractComponentValueBObj().clear();
                                return;
                        case 46:
                                getTCRMTAILResponseBObj().clear();
                                return;
                        case 47:
                                getTCRMContractPartyRoleIdentifierBObj().clear();
                                return;
                        case 48:
                                getTCRMMultipleContractBObj().clear();
                                return;
                        case 49:
                                getTCRMContractRoleLocationPurposeBObj().clear();
                                return;
                        case 50:
                                getTCRMPartyPrivPrefBObj().clear();
                                return;
                        case 51:
                                getTCRMDefaultPrivPrefBObj().clear();
                                return;
                        case 52:
                                getTCRMContractRoleLocationPrivPrefBObj().clear();
                                return;
                        // An empty list is a valid starting state for clear(), so unsetting a
                        // feature that was never filled does nothing visible.
                        case 53:
                                getTCRMCampaignBObj().clear();
                                return;
                        // The two single-valued references are unset by setting them to null. The
                        // cast gives the null the setter's own parameter type, so the call cannot
                        // bind to a setter taking any other type.
                        case 54:
                                // Like the status reference, the extension reference is unset by
                                // passing a typed null to its setter. After this it holds nothing
                                // until set again.
                                getTCRMPartyLobRelationshipBObj().clear();
                                return;
                        case 55:
                                getTCRMPartyAddressPrivPrefBObj().clear();
                                return;
                        case 56:
                                getTCRMPartyContactMethodPrivPrefBObj().clear();
                                return;
                        case 57:
                                getTCRMPartyLocationPrivPrefBObj().clear();
                                return;
                        case 58:
                                getTCRMCampaignAssociationBObj().clear();
                                return;
                        case 59:
                                getTCRMPartyCampaignBObj().clear();
                                return;
                        case 60:
                                getTCRMImageListBObj().clear();
                                return;
                        case 61:
                                getTCRMPartyGroupingBObj().clear();
                                return;
                        case 62:
                                getTCRMPartyGroupingAssociationBObj().clear();
                                return;
                        case 63:
                                getTCRMPartyValueBObj().clear();
                                return;
                        case 64:
                                getDWLHierarchyBObj().clear();
                                return;
                        case 65:
                                getDWLHierarchyNodeBObj().clear();
                                return;
                        case 66:
                                getDWLHierarchyRelationshipBObj().clear();
                                return;
                        case 67:
                                getDWLHierarchyUltimateParentBObj().clear();
                                return;
                        case 68:
                                getTCRMPartyPayrollDeductionBObj().clear();
                                return;
                        case 69:
                                getTCRMClaimBObj().clear();
                                return;
                        case 70:
                                getTCRMClaimContractBObj().clear();
                                return;
                        case 71:
                                getTCRMClaimPartyRoleBObj().clear();
                                return;
                        case 72:
                                getTCRMBillingSummaryBObj().clear();
                                return;
                        case 73:
                                getTCRMBillingSummaryMiscValueBObj().clear();
                                return;
                        case 74:
                                getTCRMPartyClaimSummaryBObj().clear();
                                return;
                        case 75:
                                getTCRMPartyEventBObj().clear();
                                return;
                        case 76:
                                getTCRMVehicleHoldingBObj().clear();
                                return;
                        case 77:
                                getTCRMPropertyHoldingBObj().clear();
                                return;
                        case 78:
                                getTCRMContractClaimSummaryBObj().clear();
                                return;
                        case 79:
                                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                                return;
                        case 80:
                                getTCRMAddressNoteBObj().clear();
                                return;
                        case 81:
                                getTCRMAddressValueBObj().clear();
                                return;
                        case 82:
                                getTCRMPersonBObj().clear();
                                return;
                        case 83:
                                getTCRMOrganizationBObj().clear();
                                return;
                        case 84:
                                getTCRMPartySummaryBObj().clear();
                                return;
                        case 85:
                                getTCRMPartyMacroRoleBObj().clear();
                                return;
                        case 86:
                                getTCRMPartyMacroRoleAssociationBObj().clear();
                                return;
                        case 87:
                                getDWLEntityHierarchyRoleBObj().clear();
                                return;
                        case 88:
                                getTCRMPartyGroupingRoleBObj().clear();
                                return;
                        case 89:
                                getTCRMPartyRelationshipRoleBObj().clear();
                                return;
                        case 90:
                                getTCRMPartyGroupingValueBObj().clear();
                                return;
                        case 91:
                                getTCRMDeletedPartyBObj().clear();
                                return;
                        case 92:
                                getTCRMDeletedPartyHistoryBObj().clear();
                                return;
                        case 93:
                                getTCRMDeletedPartyWithHistoryBObj().clear();
                                return;
                        case 94:
                                getDWLAccessDateValueBObj().clear();
                                return;
                        case 95:
                                getTCRMPartyGroupingListBObj().clear();
                                return;
                        case 96:
                                getTCRMConsolidatedPartyBObj().clear();
                                return;
                        case 97:
                                getDWLTAILResponseBObj().clear();
                                return;
                        case 98:
                                getDWLGroupingBObj().clear();
                                return;
                        case 99:
                                getDWLGroupingAssociationBObj().clear();
                                return;
                        case 100:
                                getTCRMContractValueBObj().clear();
                                return;
                        case 101:
                                getEObjCdInteractionCat().clear();
                                return;
                        case 102:
                                getEObjCdInteractionTp().clear();
                                return;
                        case 103:
                                getEObjCdInteractPtTp().clear();
                                return;
                        case 104:
                                getEObjCdPriorityTp().clear();
                                return;
                        case 105:
                                getEObjCdAcceToCompTp().clear();
                                return;
                        case 106:
                                getEObjCdAddrUsageTp().clear();
                                return;
                        case 107:
                                getEObjCdAdminSysTp().clear();
                                return;
                        case 108:
                                getEObjCdAgeVerDocTp().clear();
                                return;
                        case 109:
                                getEObjCdAlertCat().clear();
                                return;
                        case 110:
                                getEObjCdAlertSevTp().clear();
                                return;
                        case 111:
                                getEObjCdAlertTp().clear();
                                return;
                        case 112:
                                getEObjCdBillTp().clear();
                                return;
                        case 113:
                                getEObjCdBuySellAgreeTp().clear();
                                return;
                        case 114:
                                getEObjCdClientImpTp().clear();
                                return;
                        case 115:
                                getEObjCdClientPotenTp().clear();
                                return;
                        case 116:
                                getEObjCdClientStTp().clear();
                                return;
                        case 117:
                                getEObjCdContMethCat().clear();
                                return;
                        case 118:
                                getEObjCdContMethTp().clear();
                                return;
                        case 119:
                                getEObjCdContractRoleTp().clear();
                                return;
                        case 120:
                                getEObjCdContractStTp().clear();
                                return;
                        case 121:
                                getEObjCdCountryTp().clear();
                                return;
                        case 122:
                                getEObjCdCurrencyTp().clear();
                                return;
                        case 123:
                                getEObjCdFreqModeTp().clear();
                                return;
                        case 124:
                                getEObjCdHighestEduTp().clear();
                                return;
                        case 125:
                                getEObjCdIdStatusTp().clear();
                                return;
                        case 126:
                                getEObjCdIdTp().clear();
                                return;
                        case 127:
                                getEObjCdInactReasonTp().clear();
                                return;
                        case 128:
                                getEObjCdIncomeSrcTp().clear();
                                return;
                        case 129:
                                getEObjCdIndustryTp().clear();
                                return;
                        case 130:
                                getEObjCdLangTp().clear();
                                return;
                        case 131:
                                getEObjCdMaritalStTp().clear();
                                return;
                        case 132:
                                getEObjCdMethodStatusTp().clear();
                                return;
                        case 133:
                                getEObjCdNameUsageTp().clear();
                                return;
                        case 134:
                                getEObjCdOrgNameTp().clear();
                                return;
                        case 135:
                                getEObjCdPrefixNameTp().clear();
                                return;
                        case 136:
                                getEObjCdProdTp().clear();
                                return;
                        case 137:
                                getEObjCdProvStateTp().clear();
                                return;
                        case 138:
                                getEObjCdRelTp().clear();
                                return;
                        case 139:
                                getEObjCdResidenceTp().clear();
                                return;
                        case 140:
                                getEObjCdRptingFreqTp().clear();
                                return;
                        case 141:
                                getEObjCdUndelReasonTp().clear();
                                return;
                        case 142:
                                getEObjCdUserRoleTp().clear();
                                return;
                        case 143:
                                getEObjCdOrgTp().clear();
                                return;
                        case 144:
                                getEObjCdLinkReasonTp().clear();
                                return;
                        case 145:
                                getEObjCdMatchRelevTp().clear();
                                return;
                        case 146:
                                getEObjCdSuspectReasonTp().clear();
                                return;
                        case 147:
                                getEObjCdSuspectSourceTp().clear();
                                return;
                        case 148:
                                getEObjCdSuspectStatusTp().clear();
                                return;
                        case 149:
                                getEObjCdAddActionTp().clear();
                                return;
                        case 150:
                                getEObjCdActionAdjReasTp().clear();
                                return;
                        case 151:
                                getEObjCdAdminFldNmTp().clear();
                                return;
                        case 152:
                                getEObjCdChargeCardTp().clear();
                                return;
                        case 153:
                                getEObjCdAccountTp().clear();
                                return;
                        case 154:
                                getEObjCdGenerationTp().clear();
                                return;
                        case 155:
                                getEObjCdContrCompTp().clear();
                                return;
                        case 156:
                                getEObjCdArrangementTp().clear();
                                return;
                        case 157:
                                getEObjCdShareDistTp().clear();
                                return;
                        case 158:
                                getEObjCdInteractStTp().clear();
                                return;
                        case 159:
                                getEObjCdInteractRelTp().clear();
                                return;
                        case 160:
                                getEObjCdRelAssignTp().clear();
                                return;
                        case 161:
                                getEObjCdEndReasonTp().clear();
                                return;
                        case 162:
                                getEObjCdContractRelTp().clear();
                                return;
                        case 163:
                                getEObjCdContractRelStTp().clear();
                                return;
                        case 164:
                                getEObjCdDomainValueTp().clear();
                                return;
                        case 165:
                                getEObjCdDomainTp().clear();
                                return;
                        case 166:
                                getEObjCdPermissionTp().clear();
                                return;
                        case 167:
                                getEObjCdDataActionTp().clear();
                                return;
                        case 168:
                                getEObjCdAccessorTp().clear();
                                return;
                        case 169:
                                getEObjCdAccessorKeyTp().clear();
                                return;
                        case 170:
                                getEObjCdConstraintTp().clear();
                                return;
                        case 171:
                                getEObjCdOperandTp().clear();
                                return;
                        case 172:
                                getEObjCdOperatorTp().clear();
                                return;
                        case 173:
                                getEObjCdPurposeTp().clear();
                                return;
                        case 174:
                                getEObjCdCampaignTp().clear();
                                return;
                        case 175:
                                getEObjCdPPrefReasonTp().clear();
                                return;
                        case 176:
                                getEObjCdPPrefTp().clear();
                                return;
                        case 177:
                                getEObjCdPPrefSegTp().clear();
                                return;
                        case 178:
                                getEObjCdPPrefActionTp().clear();
                                return;
                        case 179:
                                getEObjCdPPrefCat().clear();
                                return;
                        case 180:
                                getEObjCdLobTp().clear();
                                return;
                        case 181:
                                getEObjCdLobRelTp().clear();
                                return;
                        case 182:
                                getEObjCdClaimTp().clear();
                                return;
                        case 183:
                                getEObjCdClaimStatusTp().clear();
                                return;
                        case 184:
                                getEObjCdClaimRoleTp().clear();
                                return;
                        case 185:
                                getEObjCdBillingstTp().clear();
                                return;
                        case 186:
                                getEObjCdPaymentMethodTp().clear();
                                return;
                        case 187:
                                getEObjCdHoldingTp().clear();
                                return;
                        case 188:
                                getEObjCdMatchEngineTp().clear();
                                return;
                        case 189:
                                getEObjCdCDCStTp().clear();
                                return;
                        case 190:
                                getEObjCdCDCRejectReasonTp().clear();
                                return;
                        case 191:
                                setDWLStatus((DWLStatusType)null);
                                return;
                        case 192:
                                setTCRMExtension((TCRMExtensionType)null);
                                return;
                }
                // This is reached only when the derived ID matches none of the cases above, for
                // example a feature not among the generated ones. The base class handles the
                // unset, so such a feature is not silently ignored.
                eDynamicUnset(eFeature);
        }

	/**
     * Reports whether a feature differs from its default, which drives serialization and
     * eIsSet-based checks. The switch covers IDs 0 to 192 in the exact order the package assigns
     * them. Inserting, removing or reordering a feature shifts every later case, so it must be
     * mirrored here, or a feature would be answered by its neighbour's test.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // The derived ID is relative to this class, so inherited features are mapped before the
        // switch sees them. Any ID outside 0 to 192 skips every case and falls through to the
        // dynamic lookup below.
        switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
          // The default is null, so "set" reduces to componentID != null. An empty string still
          // counts as set. The ternary stays correct if a non-null default is ever generated.
          return COMPONENT_ID_EDEFAULT == null? componentID != null: !COMPONENT_ID_EDEFAULT.equals(componentID);
      case 1:
          return OBJECT_REFERENCE_ID_EDEFAULT == null? objectReferenceId != null: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
      case 2:
          // group is left null until something populates it, so the null test comes first to avoid
          // a NullPointerException. A non-null but empty group still reports unset, the same as
          // one that was never created.
          return group != null && !group.featureMap().isEmpty();
      case 3:
          // Cases 3 through 190 share one rule: a list-valued feature is set only when its list
          // holds at least one element. An empty list reads as unset, so clearing every element is
          // indistinguishable from never adding any. For example, case 60 answers for the image
          // list and case 121 for the country type list.
          return !getTCRMPartyBObj().isEmpty();
      case 4:
          return !getTCRMPersonNameBObj().isEmpty();
      case 5:
          return !getTCRMPartyAddressBObj().isEmpty();
      case 6:
          return !getTCRMAddressBObj().isEmpty();
      case 7:
          return !getTCRMPartyContactMethodBObj().isEmpty();
      case 8:
          return !getTCRMContactMethodBObj().isEmpty();
      case 9:
          return !getTCRMInactivatedPartyBObj().isEmpty();
      case 10:
          return !getTCRMPartyIdentificationBObj().isEmpty();
      case 11:
          return !getTCRMPartyRelationshipBObj().isEmpty();
      case 12:
          return !getTCRMContractBObj().isEmpty();
      case 13:
          return !getTCRMContractComponentBObj().isEmpty();
      case 14:
          return !getTCRMContractPartyRoleBObj().isEmpty();
      case 15:
          return !getTCRMContractPartyRoleRelationshipBObj().isEmpty();
      case 16:
          return !getTCRMContractRoleLocationBObj().isEmpty();
      case 17:
          return !getTCRMFinancialProfileBObj().isEmpty();
      case 18:
          return !getTCRMIncomeSourceBObj().isEmpty();
      case 19:
          return !getTCRMAlertBObj().isEmpty();
      case 20:
          return !getTCRMOrganizationNameBObj().isEmpty();
      case 21:
          return !getTCRMHouseholdBObj().isEmpty();
      case 22:
          return !getTCRMHouseholdResidentBObj().isEmpty();
      case 23:
          return !getTCRMPersonSearchResultBObj().isEmpty();
      case 24:
          return !getTCRMOrganizationSearchResultBObj().isEmpty();
      case 25:
          return !getTCRMPartySearchResultBObj().isEmpty();
      case 26:
          return !getTCRMPersonSearchBObj().isEmpty();
      case 27:
          return !getTCRMOrganizationSearchBObj().isEmpty();
      case 28:
          return !getTCRMPartySearchBObj().isEmpty();
      case 29:
          return !getTCRMPartyListBObj().isEmpty();
      case 30:
          return !getTCRMSuspectBObj().isEmpty();
      case 31:
          return !getTCRMSuspectPersonBObj().isEmpty();
      case 32:
          return !getTCRMSuspectOrganizationBObj().isEmpty();
      case 33:
          return !getTCRMFSPartyBObj().isEmpty();
      case 34:
          return !getTCRMAdminNativeKeyBObj().isEmpty();
      case 35:
          return !getTCRMPartialSysAdminKeyBObj().isEmpty();
      case 36:
          return !getTCRMContractSearchBObj().isEmpty();
      case 37:
          return !getTCRMAdminContEquivBObj().isEmpty();
      case 38:
          return !getTCRMPartyLinkBObj().isEmpty();
      case 39:
          return !getTCRMPartyChargeCardBObj().isEmpty();
      case 40:
          return !getTCRMPartyBankAccountBObj().isEmpty();
      case 41:
          return !getTCRMInteractionBObj().isEmpty();
      case 42:
          return !getTCRMInteractionRelationshipBObj().isEmpty();
      case 43:
          return !getTCRMContractPartyRoleSituationBObj().isEmpty();
      case 44:
          return !getTCRMContractRelationshipBObj().isEmpty();
      case 45:
          return !getTCRMContractComponentValueBObj().isEmpty();
      case 46:
          return !getTCRMTAILResponseBObj().isEmpty();
      case 47:
          return !getTCRMContractPartyRoleIdentifierBObj().isEmpty();
      case 48:
          return !getTCRMMultipleContractBObj().isEmpty();
      case 49:
          return !getTCRMContractRoleLocationPurposeBObj().isEmpty();
      case 50:
          return !getTCRMPartyPrivPrefBObj().isEmpty();
      case 51:
          return !getTCRMDefaultPrivPrefBObj().isEmpty();
      case 52:
          return !getTCRMContractRoleLocationPrivPrefBObj().isEmpty();
      case 53:
          return !getTCRMCampaignBObj().isEmpty();
      case 54:
          return !getTCRMPartyLobRelationshipBObj().isEmpty();
      case 55:
          return !getTCRMPartyAddressPrivPrefBObj().isEmpty();
      case 56:
          return !getTCRMPartyContactMethodPrivPrefBObj().isEmpty();
      case 57:
          return !getTCRMPartyLocationPrivPrefBObj().isEmpty();
      case 58:
          return !getTCRMCampaignAssociationBObj().isEmpty();
      case 59:
          return !getTCRMPartyCampaignBObj().isEmpty();
      case 60:
          return !getTCRMImageListBObj().isEmpty();
      case 61:
          return !getTCRMPartyGroupingBObj().isEmpty();
      case 62:
          return !getTCRMPartyGroupingAssociationBObj().isEmpty();
      case 63:
          return !getTCRMPartyValueBObj().isEmpty();
      case 64:
          return !getDWLHierarchyBObj().isEmpty();
      case 65:
          return !getDWLHierarchyNodeBObj().isEmpty();
      case 66:
          return !getDWLHierarchyRelationshipBObj().isEmpty();
      case 67:
          return !getDWLHierarchyUltimateParentBObj().isEmpty();
      case 68:
          return !getTCRMPartyPayrollDeductionBObj().isEmpty();
      case 69:
          return !getTCRMClaimBObj().isEmpty();
      case 70:
          return !getTCRMClaimContractBObj().isEmpty();
      case 71:
          return !getTCRMClaimPartyRoleBObj().isEmpty();
      case 72:
          return !getTCRMBillingSummaryBObj().isEmpty();
      case 73:
          return !getTCRMBillingSummaryMiscValueBObj().isEmpty();
      case 74:
          return !getTCRMPartyClaimSummaryBObj().isEmpty();
      case 75:
          return !getTCRMPartyEventBObj().isEmpty();
      case 76:
          return !getTCRMVehicleHoldingBObj().isEmpty();
      case 77:
          return !getTCRMPropertyHoldingBObj().isEmpty();
      case 78:
          return !getTCRMContractClaimSummaryBObj().isEmpty();
      case 79:
          return !getTCRMDefaultPrivPrefRelationshipBObj().isEmpty();
      case 80:
          return !getTCRMAddressNoteBObj().isEmpty();
      case 81:
          return !getTCRMAddressValueBObj().isEmpty();
      case 82:
          return !getTCRMPersonBObj().isEmpty();
      case 83:
          return !getTCRMOrganizationBObj().isEmpty();
      case 84:
          return !getTCRMPartySummaryBObj().isEmpty();
      case 85:
          return !getTCRMPartyMacroRoleBObj().isEmpty();
      case 86:
          return !getTCRMPartyMacroRoleAssociationBObj().isEmpty();
      case 87:
          return !getDWLEntityHierarchyRoleBObj().isEmpty();
      case 88:
          return !getTCRMPartyGroupingRoleBObj().isEmpty();
      case 89:
          return !getTCRMPartyRelationshipRoleBObj().isEmpty();
      case 90:
          return !getTCRMPartyGroupingValueBObj().isEmpty();
      case 91:
          return !getTCRMDeletedPartyBObj().isEmpty();
      case 92:
          return !getTCRMDeletedPartyHistoryBObj().isEmpty();
      case 93:
          return !getTCRMDeletedPartyWithHistoryBObj().isEmpty();
      case 94:
          return !getDWLAccessDateValueBObj().isEmpty();
      case 95:
          return !getTCRMPartyGroupingListBObj().isEmpty();
      case 96:
          return !getTCRMConsolidatedPartyBObj().isEmpty();
      case 97:
          return !getDWLTAILResponseBObj().isEmpty();
      case 98:
          return !getDWLGroupingBObj().isEmpty();
      case 99:
          return !getDWLGroupingAssociationBObj().isEmpty();
      case 100:
          return !getTCRMContractValueBObj().isEmpty();
      case 101:
          return !getEObjCdInteractionCat().isEmpty();
      case 102:
          return !getEObjCdInteractionTp().isEmpty();
      case 103:
          return !getEObjCdInteractPtTp().isEmpty();
      case 104:
          return !getEObjCdPriorityTp().isEmpty();
      case 105:
          return !getEObjCdAcceToCompTp().isEmpty();
      case 106:
          return !getEObjCdAddrUsageTp().isEmpty();
      case 107:
          return !getEObjCdAdminSysTp().isEmpty();
      case 108:
          return !getEObjCdAgeVerDocTp().isEmpty();
      case 109:
          return !getEObjCdAlertCat().isEmpty();
      case 110:
          return !getEObjCdAlertSevTp().isEmpty();
      case 111:
          return !getEObjCdAlertTp().isEmpty();
      case 112:
          return !getEObjCdBillTp().isEmpty();
      case 113:
          return !getEObjCdBuySellAgreeTp().isEmpty();
      case 114:
          return !getEObjCdClientImpTp().isEmpty();
      case 115:
          return !getEObjCdClientPotenTp().isEmpty();
      case 116:
          return !getEObjCdClientStTp().isEmpty();
      case 117:
          return !getEObjCdContMethCat().isEmpty();
      case 118:
          return !getEObjCdContMethTp().isEmpty();
      case 119:
          return !getEObjCdContractRoleTp().isEmpty();
      case 120:
          return !getEObjCdContractStTp().isEmpty();
      case 121:
          return !getEObjCdCountryTp().isEmpty();
      case 122:
          return !getEObjCdCurrencyTp().isEmpty();
      case 123:
          return !getEObjCdFreqModeTp().isEmpty();
      case 124:
          return !getEObjCdHighestEduTp().isEmpty();
      case 125:
          return !getEObjCdIdStatusTp().isEmpty();
      case 126:
          return !getEObjCdIdTp().isEmpty();
      case 127:
          return !getEObjCdInactReasonTp().isEmpty();
      case 128:
          return !getEObjCdIncomeSrcTp().isEmpty();
      case 129:
          return !getEObjCdIndustryTp().isEmpty();
      case 130:
          return !getEObjCdLangTp().isEmpty();
      case 131:
          return !getEObjCdMaritalStTp().isEmpty();
      case 132:
          return !getEObjCdMethodStatusTp().isEmpty();
      case 133:
          return !getEObjCdNameUsageTp().isEmpty();
      case 134:
          return !getEObjCdOrgNameTp().isEmpty();
      case 135:
          return !getEObjCdPrefixNameTp().isEmpty();
      case 136:
          return !getEObjCdProdTp().isEmpty();
      case 137:
          return !getEObjCdProvStateTp().isEmpty();
      case 138:
          return !getEObjCdRelTp().isEmpty();
      case 139:
          return !getEObjCdResidenceTp().isEmpty();
      case 140:
          return !getEObjCdRptingFreqTp().isEmpty();
      case 141:
          return !getEObjCdUndelReasonTp().isEmpty();
      case 142:
          return !getEObjCdUserRoleTp().isEmpty();
      case 143:
          return !getEObjCdOrgTp().isEmpty();
      case 144:
          return !getEObjCdLinkReasonTp().isEmpty();
      case 145:
          return !getEObjCdMatchRelevTp().isEmpty();
      case 146:
          return !getEObjCdSuspectReasonTp().isEmpty();
      case 147:
          return !getEObjCdSuspectSourceTp().isEmpty();
      case 148:
          return !getEObjCdSuspectStatusTp().isEmpty();
      case 149:
          return !getEObjCdAddActionTp().isEmpty();
      case 150:
          return !getEObjCdActionAdjReasTp().isEmpty();
      case 151:
          return !getEObjCdAdminFldNmTp().isEmpty();
      case 152:
          return !getEObjCdChargeCardTp().isEmpty();
      case 153:
          return !getEObjCdAccountTp().isEmpty();
      case 154:
          return !getEObjCdGenerationTp().isEmpty();
      case 155:
          return !getEObjCdContrCompTp().isEmpty();
      case 156:
          return !getEObjCdArrangementTp().isEmpty();
      case 157:
          return !getEObjCdShareDistTp().isEmpty();
      case 158:
          return !getEObjCdInteractStTp().isEmpty();
      case 159:
          return !getEObjCdInteractRelTp().isEmpty();
      case 160:
          return !getEObjCdRelAssignTp().isEmpty();
      case 161:
          return !getEObjCdEndReasonTp().isEmpty();
      case 162:
          return !getEObjCdContractRelTp().isEmpty();
      case 163:
          return !getEObjCdContractRelStTp().isEmpty();
      case 164:
          return !getEObjCdDomainValueTp().isEmpty();
      case 165:
          return !getEObjCdDomainTp().isEmpty();
      case 166:
          return !getEObjCdPermissionTp().isEmpty();
      case 167:
          return !getEObjCdDataActionTp().isEmpty();
      case 168:
          return !getEObjCdAccessorTp().isEmpty();
      case 169:
          return !getEObjCdAccessorKeyTp().isEmpty();
      case 170:
          return !getEObjCdConstraintTp().isEmpty();
      case 171:
          return !getEObjCdOperandTp().isEmpty();
      case 172:
          return !getEObjCdOperatorTp().isEmpty();
      case 173:
          return !getEObjCdPurposeTp().isEmpty();
      case 174:
          return !getEObjCdCampaignTp().isEmpty();
      case 175:
          return !getEObjCdPPrefReasonTp().isEmpty();
      case 176:
          return !getEObjCdPPrefTp().isEmpty();
      case 177:
          return !getEObjCdPPrefSegTp().isEmpty();
      case 178:
          return !getEObjCdPPrefActionTp().isEmpty();
      case 179:
          return !getEObjCdPPrefCat().isEmpty();
      case 180:
          return !getEObjCdLobTp().isEmpty();
      case 181:
          return !getEObjCdLobRelTp().isEmpty();
      case 182:
          return !getEObjCdClaimTp().isEmpty();
      case 183:
          return !getEObjCdClaimStatusTp().isEmpty();
      case 184:
          return !getEObjCdClaimRoleTp().isEmpty();
      case 185:
          return !getEObjCdBillingstTp().isEmpty();
      case 186:
          return !getEObjCdPaymentMethodTp().isEmpty();
      case 187:
          return !getEObjCdHoldingTp().isEmpty();
      case 188:
          return !getEObjCdMatchEngineTp().isEmpty();
      case 189:
          return !getEObjCdCDCStTp().isEmpty();
      case 190:
          return !getEObjCdCDCRejectReasonTp().isEmpty();
      // Cases 191 and 192 are single containment references, not lists. They count as set whenever
      // the field is non-null, whatever the contained object holds.
      case 191:
            return dWLStatus != null;
      case 192:
            return tCRMExtension != null;
        }
        // Reached only for IDs not matched above. It delegates to EMF's handling of features added
        // at run time rather than returning false.
        return eDynamicIsSet(eFeature);
    }

	/**
     * Produces a debug string of the base form plus the three plain fields. The lists and the two
     * containment references are not included, so two objects with different contents can print
     * alike.
     */
    public String toString() {
        // A proxy is an unresolved placeholder whose attribute fields were never loaded. Printing
        // them would show misleading nulls, so only the base form is returned.
        if (eIsProxy()) return super.toString();

        // StringBuffer.append writes the word "null" for a null field, so an unset componentID
        // prints as "componentID: null" rather than being skipped.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        // group is appended through its own toString. It prints "null" when the sequence has not
        // been created yet.
        result.append(", group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

	public List getTCRMClaimContractBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMClaimContractBObj());
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(object);
		return object;
	}

	public List getTCRMClaimPartyRoleBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMClaimPartyRoleBObj());
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(object);
		return object;
	}

	public List getTCRMBillingSummaryBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMBillingSummaryBObj());
	}

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return (TCRMBillingSummaryBObjType[])list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(object);
		return object;
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMBillingSummaryMiscValueBObj());
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(object);
		return object;
	}

	public List getTCRMPartyClaimSummaryBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyClaimSummaryBObj());
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(object);
		return object;
	}

	public List getTCRMPartyEventBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyEventBObj());
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(object);
		return object;
	}

	public List getTCRMVehicleHoldingBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMVehicleHoldingBObj());
	}

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(object);
		return object;
	}

	public List getTCRMPropertyHoldingBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPropertyHoldingBObj());
	}

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(object);
		return object;
	}

	public List getTCRMContractClaimSummaryBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractClaimSummaryBObj());
	}

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(object);
		return object;
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefRelationshipBObj());
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(object);
		return object;
	}

	public List getTCRMAddressNoteBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAddressNoteBObj());
	}

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(object);
		return object;
	}

	public List getTCRMAddressValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMAddressValueBObj());
	}

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(object);
		return object;
	}

	public List getTCRMPersonBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPersonBObj());
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(object);
		return object;
	}

	public List getTCRMOrganizationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMOrganizationBObj());
	}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(object);
		return object;
	}

	public List getTCRMPartySummaryBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartySummaryBObj());
	}

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(object);
		return object;
	}

	public List getTCRMPartyMacroRoleBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyMacroRoleBObj());
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(object);
		return object;
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyMacroRoleAssociationBObj());
	}

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(object);
		return object;
	}

	public List getDWLEntityHierarchyRoleBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLEntityHierarchyRoleBObj());
	}

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType object = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(object);
		return object;
	}

	public List getTCRMPartyGroupingRoleBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingRoleBObj());
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(object);
		return object;
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyRelationshipRoleBObj());
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(object);
		return object;
	}

	public List getTCRMPartyGroupingValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingValueBObj());
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(object);
		return object;
	}

	public List getTCRMDeletedPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMDeletedPartyBObj());
	}

	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
		List list = getTCRMDeletedPartyBObj();
		return (TCRMDeletedPartyBObjType[])list.toArray(new TCRMDeletedPartyBObjType[list.size()]);
	}

	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
		TCRMDeletedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
		getTCRMDeletedPartyBObj().add(object);
		return object;
	}

	public List getTCRMDeletedPartyHistoryBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMDeletedPartyHistoryBObj());
	}

	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
		List list = getTCRMDeletedPartyHistoryBObj();
		return (TCRMDeletedPartyHistoryBObjType[])list.toArray(new TCRMDeletedPartyHistoryBObjType[list.size()]);
	}

	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
		TCRMDeletedPartyHistoryBObjType object = CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
		getTCRMDeletedPartyHistoryBObj().add(object);
		return object;
	}

	public List getTCRMDeletedPartyWithHistoryBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMDeletedPartyWithHistoryBObj());
	}

	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
		List list = getTCRMDeletedPartyWithHistoryBObj();
		return (TCRMDeletedPartyWithHistoryBObjType[])list.toArray(new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
	}

	public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj() {
		TCRMDeletedPartyWithHistoryBObjType object = CustomerFactory.eINSTANCE.createTCRMDeletedPartyWithHistoryBObjType();
		getTCRMDeletedPartyWithHistoryBObj().add(object);
		return object;
	}

	public List getDWLAccessDateValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLAccessDateValueBObj());
	}

	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		List list = getDWLAccessDateValueBObj();
		return (DWLAccessDateValueBObjType[])list.toArray(new DWLAccessDateValueBObjType[list.size()]);
	}

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
		DWLAccessDateValueBObjType object = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
		getDWLAccessDateValueBObj().add(object);
		return object;
	}

	public List getTCRMPartyGroupingListBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMPartyGroupingListBObj());
	}

	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
		List list = getTCRMPartyGroupingListBObj();
		return (TCRMPartyGroupingListBObjType[])list.toArray(new TCRMPartyGroupingListBObjType[list.size()]);
	}

	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
		TCRMPartyGroupingListBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
		getTCRMPartyGroupingListBObj().add(object);
		return object;
	}

	public List getTCRMConsolidatedPartyBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMConsolidatedPartyBObj());
	}

	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
		List list = getTCRMConsolidatedPartyBObj();
		return (TCRMConsolidatedPartyBObjType[])list.toArray(new TCRMConsolidatedPartyBObjType[list.size()]);
	}

	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
		TCRMConsolidatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
		getTCRMConsolidatedPartyBObj().add(object);
		return object;
	}

	public List getDWLTAILResponseBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLTAILResponseBObj());
	}

	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
		List list = getDWLTAILResponseBObj();
		return (DWLTAILResponseBObjType[])list.toArray(new DWLTAILResponseBObjType[list.size()]);
	}

	public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
		DWLTAILResponseBObjType object = CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
		getDWLTAILResponseBObj().add(object);
		return object;
	}

	public List getDWLGroupingBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLGroupingBObj());
	}

	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
		List list = getDWLGroupingBObj();
		return (DWLGroupingBObjType[])list.toArray(new DWLGroupingBObjType[list.size()]);
	}

	public DWLGroupingBObjType createDWLGroupingBObj() {
		DWLGroupingBObjType object = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
		getDWLGroupingBObj().add(object);
		return object;
	}

	public List getDWLGroupingAssociationBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_DWLGroupingAssociationBObj());
	}

	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
		List list = getDWLGroupingAssociationBObj();
		return (DWLGroupingAssociationBObjType[])list.toArray(new DWLGroupingAssociationBObjType[list.size()]);
	}

	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
		DWLGroupingAssociationBObjType object = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
		getDWLGroupingAssociationBObj().add(object);
		return object;
	}

	public List getTCRMContractValueBObj() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_TCRMContractValueBObj());
	}

	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		List list = getTCRMContractValueBObj();
		return (TCRMContractValueBObjType[])list.toArray(new TCRMContractValueBObjType[list.size()]);
	}

	public TCRMContractValueBObjType createTCRMContractValueBObj() {
		TCRMContractValueBObjType object = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
		getTCRMContractValueBObj().add(object);
		return object;
	}

	public List getEObjCdInteractionCat() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInteractionCat());
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType object = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(object);
		return object;
	}

	public List getEObjCdInteractionTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInteractionTp());
	}

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(object);
		return object;
	}

	public List getEObjCdInteractPtTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInteractPtTp());
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(object);
		return object;
	}

	public List getEObjCdPriorityTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPriorityTp());
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType object = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(object);
		return object;
	}

	public List getEObjCdAcceToCompTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAcceToCompTp());
	}

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List list = getEObjCdAcceToCompTp();
		return (EObjCdAcceToCompTpType[])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType object = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(object);
		return object;
	}

	public List getEObjCdAddrUsageTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAddrUsageTp());
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List list = getEObjCdAddrUsageTp();
		return (EObjCdAddrUsageTpType[])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(object);
		return object;
	}

	public List getEObjCdAdminSysTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAdminSysTp());
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List list = getEObjCdAdminSysTp();
		return (EObjCdAdminSysTpType[])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(object);
		return object;
	}

	public List getEObjCdAgeVerDocTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAgeVerDocTp());
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List list = getEObjCdAgeVerDocTp();
		return (EObjCdAgeVerDocTpType[])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType object = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(object);
		return object;
	}

	public List getEObjCdAlertCat() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAlertCat());
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List list = getEObjCdAlertCat();
		return (EObjCdAlertCatType[])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType object = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(object);
		return object;
	}

	public List getEObjCdAlertSevTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAlertSevTp());
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List list = getEObjCdAlertSevTp();
		return (EObjCdAlertSevTpType[])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(object);
		return object;
	}

	public List getEObjCdAlertTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAlertTp());
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List list = getEObjCdAlertTp();
		return (EObjCdAlertTpType[])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(object);
		return object;
	}

	public List getEObjCdBillTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdBillTp());
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List list = getEObjCdBillTp();
		return (EObjCdBillTpType[])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType object = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(object);
		return object;
	}

	public List getEObjCdBuySellAgreeTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdBuySellAgreeTp());
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List list = getEObjCdBuySellAgreeTp();
		return (EObjCdBuySellAgreeTpType[])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType object = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(object);
		return object;
	}

	public List getEObjCdClientImpTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClientImpTp());
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List list = getEObjCdClientImpTp();
		return (EObjCdClientImpTpType[])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType object = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(object);
		return object;
	}

	public List getEObjCdClientPotenTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClientPotenTp());
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List list = getEObjCdClientPotenTp();
		return (EObjCdClientPotenTpType[])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType object = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(object);
		return object;
	}

	public List getEObjCdClientStTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdClientStTp());
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List list = getEObjCdClientStTp();
		return (EObjCdClientStTpType[])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType object = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(object);
		return object;
	}

	public List getEObjCdContMethCat() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContMethCat());
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List list = getEObjCdContMethCat();
		return (EObjCdContMethCatType[])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdLinkReasonTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdLinkReasonTp());
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[])list.toArray(new EObjCdLinkReasonTpType[list.size()]);
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(object);
		return object;
	}

	public List getEObjCdMatchRelevTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdMatchRelevTp());
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[])list.toArray(new EObjCdMatchRelevTpType[list.size()]);
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(object);
		return object;
	}

	public List getEObjCdSuspectReasonTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdSuspectReasonTp());
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[])list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(object);
		return object;
	}

	public List getEObjCdSuspectSourceTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdSuspectSourceTp());
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[])list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(object);
		return object;
	}

	public List getEObjCdSuspectStatusTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdSuspectStatusTp());
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[])list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(object);
		return object;
	}

	public List getEObjCdAddActionTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAddActionTp());
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[])list.toArray(new EObjCdAddActionTpType[list.size()]);
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType object = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(object);
		return object;
	}

	public List getEObjCdActionAdjReasTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdActionAdjReasTp());
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[])list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType object = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(object);
		return object;
	}

	public List getEObjCdAdminFldNmTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAdminFldNmTp());
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[])list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(object);
		return object;
	}

	public List getEObjCdChargeCardTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdChargeCardTp());
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[])list.toArray(new EObjCdChargeCardTpType[list.size()]);
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType object = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(object);
		return object;
	}

	public List getEObjCdAccountTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAccountTp());
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = getEObjCdAccountTp();
		return (EObjCdAccountTpType[])list.toArray(new EObjCdAccountTpType[list.size()]);
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType object = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(object);
		return object;
	}

	public List getEObjCdGenerationTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdGenerationTp());
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[])list.toArray(new EObjCdGenerationTpType[list.size()]);
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType object = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(object);
		return object;
	}

	public List getEObjCdContrCompTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContrCompTp());
	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType object = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(object);
		return object;
	}

	public List getEObjCdArrangementTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdArrangementTp());
	}

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(object);
		return object;
	}

	public List getEObjCdShareDistTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdShareDistTp());
	}

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType object = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(object);
		return object;
	}

	public List getEObjCdInteractStTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInteractStTp());
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(object);
		return object;
	}

	public List getEObjCdInteractRelTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdInteractRelTp());
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(object);
		return object;
	}

	public List getEObjCdRelAssignTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdRelAssignTp());
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType object = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(object);
		return object;
	}

	public List getEObjCdEndReasonTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdEndReasonTp());
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(object);
		return object;
	}

	public List getEObjCdContractRelTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContractRelTp());
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(object);
		return object;
	}

	public List getEObjCdContractRelStTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdContractRelStTp());
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(object);
		return object;
	}

	public List getEObjCdDomainValueTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdDomainValueTp());
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(object);
		return object;
	}

	public List getEObjCdDomainTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdDomainTp());
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(object);
		return object;
	}

	public List getEObjCdPermissionTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdPermissionTp());
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(object);
		return object;
	}

	public List getEObjCdDataActionTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdDataActionTp());
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(object);
		return object;
	}

	public List getEObjCdAccessorTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAccessorTp());
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(object);
		return object;
	}

	public List getEObjCdAccessorKeyTp() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyAssociationsBObjType_EObjCdAccessorKeyTp());
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

}
