package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;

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
 * Data object for a contract search request, backed by EMF. It holds thirteen string criteria, a
 * list of TCRMPartialSysAdminKeyBObj children, and two single containment children: TCRMExtension
 * and DWLStatus. Each feature has a fixed numeric ID from 0 to 16. The setters, eGet, eSet,
 * eUnset, eIsSet and eInverseRemove all use these IDs, so they must stay in step with the feature
 * order of the package's EClass. Changing one ID in one place only sends notifications and
 * reflective calls to the wrong feature.
 */
public class TCRMContractSearchBObjTypeImpl extends EDataObjectImpl
		implements TCRMContractSearchBObjType {
	/**
	 * The default value of the '{@link #getObjectReferenceId()
	 * <em>Object Reference Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId()
	 * <em>Object Reference Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}'
	 * attribute.
	 * 
	 * @see #getMaxReturn()
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}'
	 * attribute.
	 * 
	 * @see #getMaxReturn()
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}'
	 * attribute.
	 * 
	 * @see #getInquiryLevel()
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}'
	 * attribute.
	 * 
	 * @see #getInquiryLevel()
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyInquiryLevel()
	 * <em>Party Inquiry Level</em>}' attribute.
	 * 
	 * @see #getPartyInquiryLevel()
	 */
	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyInquiryLevel()
	 * <em>Party Inquiry Level</em>}' attribute.
	 * 
	 * @see #getPartyInquiryLevel()
	 */
	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}'
	 * attribute.
	 * 
	 * @see #getLineOfBusiness()
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness()
	 * <em>Line Of Business</em>}' attribute.
	 * 
	 * @see #getLineOfBusiness()
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrandName() <em>Brand Name</em>}'
	 * attribute.
	 * 
	 * @see #getBrandName()
	 */
	protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}'
	 * attribute.
	 * 
	 * @see #getBrandName()
	 */
	protected String brandName = BRAND_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractStatusType()
	 * <em>Contract Status Type</em>}' attribute.
	 * 
	 * @see #getContractStatusType()
	 */
	protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractStatusType()
	 * <em>Contract Status Type</em>}' attribute.
	 * 
	 * @see #getContractStatusType()
	 */
	protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceProvId()
	 * <em>Service Prov Id</em>}' attribute.
	 * 
	 * @see #getServiceProvId()
	 */
	protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceProvId()
	 * <em>Service Prov Id</em>}' attribute.
	 * 
	 * @see #getServiceProvId()
	 */
	protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceOrgName()
	 * <em>Service Org Name</em>}' attribute.
	 * 
	 * @see #getServiceOrgName()
	 */
	protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceOrgName()
	 * <em>Service Org Name</em>}' attribute.
	 * 
	 * @see #getServiceOrgName()
	 */
	protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}'
	 * attribute.
	 * 
	 * @see #getBusOrgunitId()
	 */
	protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}'
	 * attribute.
	 * 
	 * @see #getBusOrgunitId()
	 */
	protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * 
	 * @see #getRoleType()
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * 
	 * @see #getRoleType()
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContractId()
	 * <em>Admin Contract Id</em>}' attribute.
	 * 
	 * @see #getAdminContractId()
	 */
	protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContractId()
	 * <em>Admin Contract Id</em>}' attribute.
	 * 
	 * @see #getAdminContractId()
	 */
	protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType()
	 * <em>Admin System Type</em>}' attribute.
	 * 
	 * @see #getAdminSystemType()
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType()
	 * <em>Admin System Type</em>}' attribute.
	 * 
	 * @see #getAdminSystemType()
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj()
	 * <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * 
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}'
	 * containment reference.
	 * 
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
	 * attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
	 * containment reference.
	 * 
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so outside subclasses and this package, instances are not
	 * built with new. They come from the package's factory.
	 */
	protected TCRMContractSearchBObjTypeImpl() {
		super();
	}

	/**
	 * This EClass is the base from which eDerivedStructuralFeatureID maps a feature to the local
	 * IDs 0 to 16 used in the switches below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractSearchBObjType();
	}

	/**
	 * Getter for the '<em>Component ID</em>' attribute.
	 * 
	 * @return the '<em>Component ID</em>' attribute
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Setter for the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * 
	 * @param newComponentID
	 *            the new value of the '{@link #getComponentID()
	 *            <em>Component ID</em>}' attribute
	 * @see #getComponentID()
	 * 
	 */
	public void setComponentID(String newComponentID) {
		// The old value is kept before the assignment so the notification can carry both values.
		// Componentid has ID 15 because IDs follow the package order, not the order of fields or
		// getters.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Listeners are only told when eNotificationRequired is true. With no adapters attached,
		// the field changes silently.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldComponentID,
					componentID));
	}

	/**
	 * Getter for the '<em>Object Reference Id</em>' attribute.
	 * 
	 * @return the '<em>Object Reference Id</em>' attribute
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Setter for the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
	 * attribute.
	 * 
	 * @param newObjectReferenceId
	 *            the new value of the '{@link #getObjectReferenceId()
	 *            <em>Object Reference Id</em>}' attribute
	 * @see #getObjectReferenceId()
	 * 
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Getter for the '<em>Brand Name</em>' attribute.
	 * 
	 * @return the '<em>Brand Name</em>' attribute
	 * @see #setBrandName(String)
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * Setter for the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * 
	 * @param newBrandName
	 *            the new value of the '{@link #getBrandName() <em>Brand Name</em>}'
	 *            attribute
	 * @see #getBrandName()
	 * 
	 */
	public void setBrandName(String newBrandName) {
		String oldBrandName = brandName;
		brandName = newBrandName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBrandName,
					brandName));
	}

	/**
	 * Getter for the '<em>Bus Orgunit Id</em>' attribute.
	 * 
	 * @return the '<em>Bus Orgunit Id</em>' attribute
	 * @see #setBusOrgunitId(String)
	 */
	public String getBusOrgunitId() {
		return busOrgunitId;
	}

	/**
	 * Setter for the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * 
	 * @param newBusOrgunitId
	 *            the new value of the '{@link #getBusOrgunitId()
	 *            <em>Bus Orgunit Id</em>}' attribute
	 * @see #getBusOrgunitId()
	 * 
	 */
	public void setBusOrgunitId(String newBusOrgunitId) {
		String oldBusOrgunitId = busOrgunitId;
		busOrgunitId = newBusOrgunitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBusOrgunitId,
					busOrgunitId));
	}

	/**
	 * Getter for the '<em>Contract Status Type</em>' attribute.
	 * 
	 * @return the '<em>Contract Status Type</em>' attribute
	 * @see #setContractStatusType(String)
	 */
	public String getContractStatusType() {
		return contractStatusType;
	}

	/**
	 * Setter for the '{@link #getContractStatusType() <em>Contract Status Type</em>}'
	 * attribute.
	 * 
	 * @param newContractStatusType
	 *            the new value of the '{@link #getContractStatusType()
	 *            <em>Contract Status Type</em>}' attribute
	 * @see #getContractStatusType()
	 * 
	 */
	public void setContractStatusType(String newContractStatusType) {
		String oldContractStatusType = contractStatusType;
		contractStatusType = newContractStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldContractStatusType, contractStatusType));
	}

	/**
	 * Getter for the '<em>Inquiry Level</em>' attribute.
	 * 
	 * @return the '<em>Inquiry Level</em>' attribute
	 * @see #setInquiryLevel(String)
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Setter for the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * 
	 * @param newInquiryLevel
	 *            the new value of the '{@link #getInquiryLevel()
	 *            <em>Inquiry Level</em>}' attribute
	 * @see #getInquiryLevel()
	 * 
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInquiryLevel,
					inquiryLevel));
	}

	/**
	 * Getter for the '<em>Line Of Business</em>' attribute.
	 * 
	 * @return the '<em>Line Of Business</em>' attribute
	 * @see #setLineOfBusiness(String)
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Setter for the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * 
	 * @param newLineOfBusiness
	 *            the new value of the '{@link #getLineOfBusiness()
	 *            <em>Line Of Business</em>}' attribute
	 * @see #getLineOfBusiness()
	 * 
	 */
	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLineOfBusiness,
					lineOfBusiness));
	}

	/**
	 * Getter for the '<em>Max Return</em>' attribute.
	 * 
	 * @return the '<em>Max Return</em>' attribute
	 * @see #setMaxReturn(String)
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * Setter for the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * 
	 * @param newMaxReturn
	 *            the new value of the '{@link #getMaxReturn()
	 *            <em>Max Return</em>}' attribute
	 * @see #getMaxReturn()
	 * 
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn,
					maxReturn));
	}

	/**
	 * Getter for the '<em>Party Inquiry Level</em>' attribute.
	 * 
	 * @return the '<em>Party Inquiry Level</em>' attribute
	 * @see #setPartyInquiryLevel(String)
	 */
	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	/**
	 * Setter for the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}'
	 * attribute.
	 * 
	 * @param newPartyInquiryLevel
	 *            the new value of the '{@link #getPartyInquiryLevel()
	 *            <em>Party Inquiry Level</em>}' attribute
	 * @see #getPartyInquiryLevel()
	 * 
	 */
	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldPartyInquiryLevel, partyInquiryLevel));
	}

	/**
	 * Getter for the '<em>Role Type</em>' attribute.
	 * 
	 * @return the '<em>Role Type</em>' attribute
	 * @see #setRoleType(String)
	 */
	public String getRoleType() {
		return roleType;
	}

	/**
	 * Setter for the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * 
	 * @param newRoleType
	 *            the new value of the '{@link #getRoleType() <em>Role Type</em>}'
	 *            attribute
	 * @see #getRoleType()
	 * 
	 */
	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoleType,
					roleType));
	}

	/**
	 * Getter for the '<em>Admin Contract Id</em>' attribute.
	 * 
	 * @return the '<em>Admin Contract Id</em>' attribute
	 * @see #setAdminContractId(String)
	 */
	public String getAdminContractId() {
		return adminContractId;
	}

	/**
	 * Setter for the '{@link #getAdminContractId() <em>Admin Contract Id</em>}'
	 * attribute.
	 * 
	 * @param newAdminContractId
	 *            the new value of the '{@link #getAdminContractId()
	 *            <em>Admin Contract Id</em>}' attribute
	 * @see #getAdminContractId()
	 * 
	 */
	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAdminContractId,
					adminContractId));
	}

	/**
	 * Getter for the '<em>Admin System Type</em>' attribute.
	 * 
	 * @return the '<em>Admin System Type</em>' attribute
	 * @see #setAdminSystemType(String)
	 */
	public String getAdminSystemType() {
		return adminSystemType;
	}

	/**
	 * Setter for the '{@link #getAdminSystemType() <em>Admin System Type</em>}'
	 * attribute.
	 * 
	 * @param newAdminSystemType
	 *            the new value of the '{@link #getAdminSystemType()
	 *            <em>Admin System Type</em>}' attribute
	 * @see #getAdminSystemType()
	 * 
	 */
	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldAdminSystemType, adminSystemType));
	}

	/**
	 * Getter for the '<em>Service Org Name</em>' attribute.
	 * 
	 * @return the '<em>Service Org Name</em>' attribute
	 * @see #setServiceOrgName(String)
	 */
	public String getServiceOrgName() {
		return serviceOrgName;
	}

	/**
	 * Setter for the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * 
	 * @param newServiceOrgName
	 *            the new value of the '{@link #getServiceOrgName()
	 *            <em>Service Org Name</em>}' attribute
	 * @see #getServiceOrgName()
	 * 
	 */
	public void setServiceOrgName(String newServiceOrgName) {
		String oldServiceOrgName = serviceOrgName;
		serviceOrgName = newServiceOrgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldServiceOrgName,
					serviceOrgName));
	}

	/**
	 * Getter for the '<em>Service Prov Id</em>' attribute.
	 * 
	 * @return the '<em>Service Prov Id</em>' attribute
	 * @see #setServiceProvId(String)
	 */
	public String getServiceProvId() {
		return serviceProvId;
	}

	/**
	 * Setter for the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * 
	 * @param newServiceProvId
	 *            the new value of the '{@link #getServiceProvId()
	 *            <em>Service Prov Id</em>}' attribute
	 * @see #getServiceProvId()
	 * 
	 */
	public void setServiceProvId(String newServiceProvId) {
		String oldServiceProvId = serviceProvId;
		serviceProvId = newServiceProvId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldServiceProvId,
					serviceProvId));
	}

	/**
	 * Getter for the '<em>DWL Status</em>' containment reference.
	 * 
	 * @return the '<em>DWL Status</em>' containment reference
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the new '<em>DWL Status</em>' without inverse updates and queues the
	 * change notification on the given chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		// This only swaps the field. It does not touch the old or new child's container, so a
		// caller that uses it on its own must keep both ends consistent.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 16, oldDWLStatus, newDWLStatus);
			// With no chain passed in, this notification starts the chain. Otherwise it is
			// appended, so the caller sends everything with one dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for the '{@link #getDWLStatus() <em>DWL Status</em>}' containment
	 * reference.
	 * 
	 * @param newDWLStatus
	 *            the new value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
	 *            containment reference
	 * @see #getDWLStatus()
	 * 
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals: only a different object triggers the detach and attach
		// work.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is detached first, then the new one attached, then the field stored.
			// All resulting notifications build up in one chain and go out together once the state
			// is consistent. The value -17 is the EMF opposite-feature form of ID 16 (-1 - 16),
			// which tells the child that this object contains it through DWL Status.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						-17, null,
						msgs);
			// Attaching a child that already sits in another container takes it out of that
			// container, following EMF containment rules.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						-17, null,
						msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// A chain exists only if something was queued. With no listeners on either side, it
			// stays null and nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Setting the same object again changes nothing, but still sends a SET notification
			// whose old and new values are equal.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus,
						newDWLStatus));
		}
	}

	/**
	 * Factory for the '<em>DWLStatus</em>' containment reference.
	 * 
	 * @return the '<em>DWLStatus</em>' containment reference
	 */
	public DWLStatusType createDWLStatus() {
		// Any existing DWL Status is replaced and detached through setDWLStatus. The returned
		// object is already contained by this one.
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * @return the '<em>TCRM Partial Sys Admin Key BObj</em>' list contents as an array
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
      // Calling this creates the backing list if it does not exist yet. An empty list gives a
      // zero-length array. The array is new on each call, so writing to it does not change the
      // list.
      List list = getTCRMPartialSysAdminKeyBObj();
      return (TCRMPartialSysAdminKeyBObjType[]) list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

    /**
     * Getter for the '<em>TCRM Partial Sys Admin Key BObj</em>' containment reference
     * list. The list contents are of type
     * {@link com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType}.
     * 
     * @return the '<em>TCRM Partial Sys Admin Key BObj</em>' containment reference list
     * @see com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType
     */
    public java.util.List getTCRMPartialSysAdminKeyBObj() {
		// The list is created lazily, on first access. The field stays null until then, which
		// eIsSet relies on to avoid creating it.
		if (tCRMPartialSysAdminKeyBObj == null) {
			// The containment list only accepts TCRMPartialSysAdminKeyBObjType elements and makes
			// this object their container under feature ID 13. An element added here leaves any
			// earlier container.
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
					TCRMPartialSysAdminKeyBObjType.class, this,
					13);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * Factory for the '<em>TCRMPartialSysAdminKeyBObj</em>' containment reference.
	 * 
	 * @return the '<em>TCRMPartialSysAdminKeyBObj</em>' containment reference
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		// The new child is appended at the end of the list and is already contained when returned.
		TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE
				.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(object);
		return object;
	}

	/**
	 * Getter for the '<em>TCRM Extension</em>' containment reference.
	 * 
	 * @return the '<em>TCRM Extension</em>' containment reference
	 * @see #setTCRMExtension(TCRMExtensionType)
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Stores the new '<em>TCRM Extension</em>' without inverse updates and queues the
	 * change notification on the given chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension,
			NotificationChain msgs) {
		// Same chaining rules as basicSetDWLStatus, for TCRM Extension with feature ID 14.
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setter for the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment
	 * reference.
	 * 
	 * @param newTCRMExtension
	 *            the new value of the '{@link #getTCRMExtension()
	 *            <em>TCRM Extension</em>}' containment reference
	 * @see #getTCRMExtension()
	 * 
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Same detach, attach, store and single-dispatch order as setDWLStatus. The value -15 is
		// the opposite-feature form of ID 14 (-1 - 14).
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
						-15,
						null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
						-15,
						null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Re-setting the same extension sends a SET notification whose old and new values are
			// equal.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14,
						newTCRMExtension, newTCRMExtension));
		}
	}

	/**
	 * Factory for the '<em>TCRMExtension</em>' containment reference.
	 * 
	 * @return the '<em>TCRMExtension</em>' containment reference
	 */
	public TCRMExtensionType createTCRMExtension() {
		// Replaces and detaches any existing extension. The returned object is already contained
		// here.
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Detaches a contained child from the matching containment feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative ID means a child is leaving one of this object's own containment
		// features. A negative ID means this object is being taken out of its own container, which
		// is handled by clearing the container link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 13:
					// basicRemove takes the element out without calling back into the element,
					// because the element side is already doing the inverse work.
					return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(
							otherEnd, msgs);
				case 14:
					// Only the field is cleared, through basicSet, so the departing child is not
					// asked to remove itself a second time.
					return basicSetTCRMExtension(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs outside 13, 14 and 16 are not containment features of this class, so the
					// dynamic feature handling deals with them.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter keyed by feature ID.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is only passed on to eDynamicGet. None of the features here are
		// resolved as proxies in this switch.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getMaxReturn();
			case 2:
				return getInquiryLevel();
			case 3:
				return getPartyInquiryLevel();
			case 4:
				return getLineOfBusiness();
			case 5:
				return getBrandName();
			case 6:
				return getContractStatusType();
			case 7:
				return getServiceProvId();
			case 8:
				return getServiceOrgName();
			case 9:
				return getBusOrgunitId();
			case 10:
				return getRoleType();
			case 11:
				return getAdminContractId();
			case 12:
				return getAdminSystemType();
			case 13:
				// Returns the live list, not a copy, and creates it if needed. Changes made
				// through the returned list change this object.
				return getTCRMPartialSysAdminKeyBObj();
			case 14:
				return getTCRMExtension();
			case 15:
				return getComponentID();
			case 16:
				return getDWLStatus();
		}
		// Any feature ID not listed here is handled by the dynamic feature support of the base
		// class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter keyed by feature ID.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue must match the feature's type (String for IDs 0 to 12 and 15). Otherwise the
		// cast throws ClassCastException before any field changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String) newValue);
				return;
			case 1:
				setMaxReturn((String) newValue);
				return;
			case 2:
				setInquiryLevel((String) newValue);
				return;
			case 3:
				setPartyInquiryLevel((String) newValue);
				return;
			case 4:
				setLineOfBusiness((String) newValue);
				return;
			case 5:
				setBrandName((String) newValue);
				return;
			case 6:
				setContractStatusType((String) newValue);
				return;
			case 7:
				setServiceProvId((String) newValue);
				return;
			case 8:
				setServiceOrgName((String) newValue);
				return;
			case 9:
				setBusOrgunitId((String) newValue);
				return;
			case 10:
				setRoleType((String) newValue);
				return;
			case 11:
				setAdminContractId((String) newValue);
				return;
			case 12:
				setAdminSystemType((String) newValue);
				return;
			case 13:
				// The list is replaced by clearing it and then adding every element of newValue in
				// order. Each added element gets this object as its container.
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
				return;
			case 14:
				// Goes through the public setter so the old child is detached and the new one
				// attached, exactly as with a direct call.
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 15:
				setComponentID((String) newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets the feature with the given ID to its default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Unset sets each string back to its default, which is null for every attribute here. The
		// setter still sends its SET notification.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 2:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 3:
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 4:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 5:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 6:
				setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
				return;
			case 7:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 8:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 9:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 10:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 11:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 12:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 13:
				// Unsetting the list empties it but keeps the list object, which matches eIsSet
				// treating an empty list as unset.
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 14:
				// The cast only picks the setter overload. The old extension is detached as in a
				// normal set.
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 15:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Tells whether the feature with the given ID differs from its default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Every default here is null, so each string test comes down to a non-null check. The
		// equals branch only matters if a default is changed to a non-null value; for example, a
		// default of "1" would make "1" count as unset.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
						: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null
						: !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 2:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null
						: !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 3:
				return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null
						: !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
			case 4:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null
						: !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 5:
				return BRAND_NAME_EDEFAULT == null ? brandName != null
						: !BRAND_NAME_EDEFAULT.equals(brandName);
			case 6:
				return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null
						: !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
			case 7:
				return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null
						: !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
			case 8:
				return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null
						: !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
			case 9:
				return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null
						: !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
			case 10:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null
						: !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 11:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null
						: !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
			case 12:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null
						: !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 13:
				// The field is read directly, so the list is not created just to be checked. Both
				// a list never accessed and an empty list count as unset.
				return tCRMPartialSysAdminKeyBObj != null
						&& !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 14:
				// Containment references have no default object, so any non-null child counts as
				// set.
				return tCRMExtension != null;
			case 15:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null
						: !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy reports only the base description. Its fields are not read because they may not
		// hold loaded values.
		if (eIsProxy())
			return super.toString();
		// Only the string attributes are printed, and a null prints as "null". The key list,
		// extension and DWL status are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", partyInquiryLevel: ");
		result.append(partyInquiryLevel);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", brandName: ");
		result.append(brandName);
		result.append(", contractStatusType: ");
		result.append(contractStatusType);
		result.append(", serviceProvId: ");
		result.append(serviceProvId);
		result.append(", serviceOrgName: ");
		result.append(serviceOrgName);
		result.append(", busOrgunitId: ");
		result.append(busOrgunitId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", adminContractId: ");
		result.append(adminContractId);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(')');
		return result.toString();
	}

} //TCRMContractSearchBObjTypeImpl
