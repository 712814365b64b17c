package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;

public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType {
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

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

}
