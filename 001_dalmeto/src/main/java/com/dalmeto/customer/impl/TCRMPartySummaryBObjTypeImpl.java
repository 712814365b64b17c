package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Summary BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getAdminContEquivIndicator <em>Admin Cont Equiv Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getInteractionIndicator <em>Interaction Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyAddressIndicator <em>Party Address Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyAlertIndicator <em>Party Alert Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyBankAccountIndicator <em>Party Bank Account Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyChargeCardIndicator <em>Party Charge Card Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyContactMethodIndicator <em>Party Contact Method Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyIdentificationIndicator <em>Party Identification Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyIncomeSourceIndicator <em>Party Income Source Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyLobRelationshipIndicator <em>Party Lob Relationship Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyPayRollDeductIndicator <em>Party Pay Roll Deduct Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyPrivPrefIndicator <em>Party Priv Pref Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyRelationshipIndicator <em>Party Relationship Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartyValueIndicator <em>Party Value Indicator</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartySummaryLastUpdateDate <em>Party Summary Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartySummaryLastUpdateTxId <em>Party Summary Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getPartySummaryLastUpdateUser <em>Party Summary Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySummaryBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPartySummaryBObjTypeImpl extends EDataObjectImpl implements
		TCRMPartySummaryBObjType {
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
	 * The default value of the '{@link #getAdminContEquivIndicator() <em>Admin Cont Equiv Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminContEquivIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContEquivIndicator() <em>Admin Cont Equiv Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminContEquivIndicator()
	 * @generated
	 * @ordered
	 */
	protected String adminContEquivIndicator = ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionIndicator() <em>Interaction Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionIndicator() <em>Interaction Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionIndicator()
	 * @generated
	 * @ordered
	 */
	protected String interactionIndicator = INTERACTION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAddressIndicator() <em>Party Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAddressIndicator() <em>Party Address Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAddressIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyAddressIndicator = PARTY_ADDRESS_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyAlertIndicator() <em>Party Alert Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAlertIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ALERT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyAlertIndicator() <em>Party Alert Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyAlertIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyAlertIndicator = PARTY_ALERT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyBankAccountIndicator() <em>Party Bank Account Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyBankAccountIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyBankAccountIndicator() <em>Party Bank Account Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyBankAccountIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyBankAccountIndicator = PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyChargeCardIndicator() <em>Party Charge Card Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyChargeCardIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CHARGE_CARD_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyChargeCardIndicator() <em>Party Charge Card Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyChargeCardIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyChargeCardIndicator = PARTY_CHARGE_CARD_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyContactMethodIndicator() <em>Party Contact Method Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyContactMethodIndicator() <em>Party Contact Method Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyContactMethodIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyContactMethodIndicator = PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIdentificationIndicator() <em>Party Identification Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_IDENTIFICATION_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIdentificationIndicator() <em>Party Identification Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIdentificationIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyIdentificationIndicator = PARTY_IDENTIFICATION_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyIncomeSourceIndicator() <em>Party Income Source Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIncomeSourceIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyIncomeSourceIndicator() <em>Party Income Source Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyIncomeSourceIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyIncomeSourceIndicator = PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyLobRelationshipIndicator() <em>Party Lob Relationship Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLobRelationshipIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyLobRelationshipIndicator() <em>Party Lob Relationship Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyLobRelationshipIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyLobRelationshipIndicator = PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyPayRollDeductIndicator() <em>Party Pay Roll Deduct Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyPayRollDeductIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyPayRollDeductIndicator() <em>Party Pay Roll Deduct Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyPayRollDeductIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyPayRollDeductIndicator = PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyPrivPrefIndicator() <em>Party Priv Pref Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyPrivPrefIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_PRIV_PREF_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyPrivPrefIndicator() <em>Party Priv Pref Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyPrivPrefIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyPrivPrefIndicator = PARTY_PRIV_PREF_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyRelationshipIndicator() <em>Party Relationship Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyRelationshipIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_RELATIONSHIP_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyRelationshipIndicator() <em>Party Relationship Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyRelationshipIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyRelationshipIndicator = PARTY_RELATIONSHIP_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyValueIndicator() <em>Party Value Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyValueIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_VALUE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyValueIndicator() <em>Party Value Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyValueIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyValueIndicator = PARTY_VALUE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartySummaryLastUpdateDate() <em>Party Summary Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartySummaryLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartySummaryLastUpdateDate() <em>Party Summary Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartySummaryLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String partySummaryLastUpdateDate = PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartySummaryLastUpdateTxId() <em>Party Summary Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartySummaryLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartySummaryLastUpdateTxId() <em>Party Summary Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartySummaryLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String partySummaryLastUpdateTxId = PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartySummaryLastUpdateUser() <em>Party Summary Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartySummaryLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartySummaryLastUpdateUser() <em>Party Summary Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartySummaryLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String partySummaryLastUpdateUser = PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT;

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

	protected TCRMPartySummaryBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySummaryBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__COMPONENT_ID, oldComponentID, componentID));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ID, oldPartyId, partyId));
	}

	public String getAdminContEquivIndicator() {
		return adminContEquivIndicator;
	}

	public void setAdminContEquivIndicator(String newAdminContEquivIndicator) {
		String oldAdminContEquivIndicator = adminContEquivIndicator;
		adminContEquivIndicator = newAdminContEquivIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__ADMIN_CONT_EQUIV_INDICATOR, oldAdminContEquivIndicator, adminContEquivIndicator));
	}

	public String getInteractionIndicator() {
		return interactionIndicator;
	}

	public void setInteractionIndicator(String newInteractionIndicator) {
		String oldInteractionIndicator = interactionIndicator;
		interactionIndicator = newInteractionIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__INTERACTION_INDICATOR, oldInteractionIndicator, interactionIndicator));
	}

	public String getPartyAddressIndicator() {
		return partyAddressIndicator;
	}

	public void setPartyAddressIndicator(String newPartyAddressIndicator) {
		String oldPartyAddressIndicator = partyAddressIndicator;
		partyAddressIndicator = newPartyAddressIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ADDRESS_INDICATOR, oldPartyAddressIndicator, partyAddressIndicator));
	}

	public String getPartyAlertIndicator() {
		return partyAlertIndicator;
	}

	public void setPartyAlertIndicator(String newPartyAlertIndicator) {
		String oldPartyAlertIndicator = partyAlertIndicator;
		partyAlertIndicator = newPartyAlertIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ALERT_INDICATOR, oldPartyAlertIndicator, partyAlertIndicator));
	}

	public String getPartyBankAccountIndicator() {
		return partyBankAccountIndicator;
	}

	public void setPartyBankAccountIndicator(String newPartyBankAccountIndicator) {
		String oldPartyBankAccountIndicator = partyBankAccountIndicator;
		partyBankAccountIndicator = newPartyBankAccountIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_BANK_ACCOUNT_INDICATOR, oldPartyBankAccountIndicator, partyBankAccountIndicator));
	}

	public String getPartyChargeCardIndicator() {
		return partyChargeCardIndicator;
	}

	public void setPartyChargeCardIndicator(String newPartyChargeCardIndicator) {
		String oldPartyChargeCardIndicator = partyChargeCardIndicator;
		partyChargeCardIndicator = newPartyChargeCardIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CHARGE_CARD_INDICATOR, oldPartyChargeCardIndicator, partyChargeCardIndicator));
	}

	public String getPartyContactMethodIndicator() {
		return partyContactMethodIndicator;
	}

	public void setPartyContactMethodIndicator(
			String newPartyContactMethodIndicator) {
		String oldPartyContactMethodIndicator = partyContactMethodIndicator;
		partyContactMethodIndicator = newPartyContactMethodIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CONTACT_METHOD_INDICATOR, oldPartyContactMethodIndicator, partyContactMethodIndicator));
	}

	public String getPartyIdentificationIndicator() {
		return partyIdentificationIndicator;
	}

	public void setPartyIdentificationIndicator(
			String newPartyIdentificationIndicator) {
		String oldPartyIdentificationIndicator = partyIdentificationIndicator;
		partyIdentificationIndicator = newPartyIdentificationIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_IDENTIFICATION_INDICATOR, oldPartyIdentificationIndicator, partyIdentificationIndicator));
	}

	public String getPartyIncomeSourceIndicator() {
		return partyIncomeSourceIndicator;
	}

	public void setPartyIncomeSourceIndicator(String newPartyIncomeSourceIndicator) {
		String oldPartyIncomeSourceIndicator = partyIncomeSourceIndicator;
		partyIncomeSourceIndicator = newPartyIncomeSourceIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_INCOME_SOURCE_INDICATOR, oldPartyIncomeSourceIndicator, partyIncomeSourceIndicator));
	}

	public String getPartyLobRelationshipIndicator() {
		return partyLobRelationshipIndicator;
	}

	public void setPartyLobRelationshipIndicator(
			String newPartyLobRelationshipIndicator) {
		String oldPartyLobRelationshipIndicator = partyLobRelationshipIndicator;
		partyLobRelationshipIndicator = newPartyLobRelationshipIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_LOB_RELATIONSHIP_INDICATOR, oldPartyLobRelationshipIndicator, partyLobRelationshipIndicator));
	}

	public String getPartyPayRollDeductIndicator() {
		return partyPayRollDeductIndicator;
	}

	public void setPartyPayRollDeductIndicator(
			String newPartyPayRollDeductIndicator) {
		String oldPartyPayRollDeductIndicator = partyPayRollDeductIndicator;
		partyPayRollDeductIndicator = newPartyPayRollDeductIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PAY_ROLL_DEDUCT_INDICATOR, oldPartyPayRollDeductIndicator, partyPayRollDeductIndicator));
	}

	public String getPartyPrivPrefIndicator() {
		return partyPrivPrefIndicator;
	}

	public void setPartyPrivPrefIndicator(String newPartyPrivPrefIndicator) {
		String oldPartyPrivPrefIndicator = partyPrivPrefIndicator;
		partyPrivPrefIndicator = newPartyPrivPrefIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PRIV_PREF_INDICATOR, oldPartyPrivPrefIndicator, partyPrivPrefIndicator));
	}

	public String getPartyRelationshipIndicator() {
		return partyRelationshipIndicator;
	}

	public void setPartyRelationshipIndicator(String newPartyRelationshipIndicator) {
		String oldPartyRelationshipIndicator = partyRelationshipIndicator;
		partyRelationshipIndicator = newPartyRelationshipIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_RELATIONSHIP_INDICATOR, oldPartyRelationshipIndicator, partyRelationshipIndicator));
	}

	public String getPartyValueIndicator() {
		return partyValueIndicator;
	}

	public void setPartyValueIndicator(String newPartyValueIndicator) {
		String oldPartyValueIndicator = partyValueIndicator;
		partyValueIndicator = newPartyValueIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_VALUE_INDICATOR, oldPartyValueIndicator, partyValueIndicator));
	}

	public String getPartySummaryLastUpdateDate() {
		return partySummaryLastUpdateDate;
	}

	public void setPartySummaryLastUpdateDate(String newPartySummaryLastUpdateDate) {
		String oldPartySummaryLastUpdateDate = partySummaryLastUpdateDate;
		partySummaryLastUpdateDate = newPartySummaryLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_DATE, oldPartySummaryLastUpdateDate, partySummaryLastUpdateDate));
	}

	public String getPartySummaryLastUpdateTxId() {
		return partySummaryLastUpdateTxId;
	}

	public void setPartySummaryLastUpdateTxId(String newPartySummaryLastUpdateTxId) {
		String oldPartySummaryLastUpdateTxId = partySummaryLastUpdateTxId;
		partySummaryLastUpdateTxId = newPartySummaryLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_TX_ID, oldPartySummaryLastUpdateTxId, partySummaryLastUpdateTxId));
	}

	public String getPartySummaryLastUpdateUser() {
		return partySummaryLastUpdateUser;
	}

	public void setPartySummaryLastUpdateUser(String newPartySummaryLastUpdateUser) {
		String oldPartySummaryLastUpdateUser = partySummaryLastUpdateUser;
		partySummaryLastUpdateUser = newPartySummaryLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_USER, oldPartySummaryLastUpdateUser, partySummaryLastUpdateUser));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS:
					return basicSetDWLStatus(null, msgs);
				case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION:
					return basicSetTCRMExtension(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__COMPONENT_ID:
				return getComponentID();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ID:
				return getPartyId();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__ADMIN_CONT_EQUIV_INDICATOR:
				return getAdminContEquivIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__INTERACTION_INDICATOR:
				return getInteractionIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ADDRESS_INDICATOR:
				return getPartyAddressIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ALERT_INDICATOR:
				return getPartyAlertIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_BANK_ACCOUNT_INDICATOR:
				return getPartyBankAccountIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CHARGE_CARD_INDICATOR:
				return getPartyChargeCardIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CONTACT_METHOD_INDICATOR:
				return getPartyContactMethodIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_IDENTIFICATION_INDICATOR:
				return getPartyIdentificationIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_INCOME_SOURCE_INDICATOR:
				return getPartyIncomeSourceIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_LOB_RELATIONSHIP_INDICATOR:
				return getPartyLobRelationshipIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PAY_ROLL_DEDUCT_INDICATOR:
				return getPartyPayRollDeductIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PRIV_PREF_INDICATOR:
				return getPartyPrivPrefIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_RELATIONSHIP_INDICATOR:
				return getPartyRelationshipIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_VALUE_INDICATOR:
				return getPartyValueIndicator();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_DATE:
				return getPartySummaryLastUpdateDate();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_TX_ID:
				return getPartySummaryLastUpdateTxId();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_USER:
				return getPartySummaryLastUpdateUser();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS:
				return getDWLStatus();
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__COMPONENT_ID:
				setComponentID((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ID:
				setPartyId((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__ADMIN_CONT_EQUIV_INDICATOR:
				setAdminContEquivIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__INTERACTION_INDICATOR:
				setInteractionIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ADDRESS_INDICATOR:
				setPartyAddressIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ALERT_INDICATOR:
				setPartyAlertIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_BANK_ACCOUNT_INDICATOR:
				setPartyBankAccountIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CHARGE_CARD_INDICATOR:
				setPartyChargeCardIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CONTACT_METHOD_INDICATOR:
				setPartyContactMethodIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_IDENTIFICATION_INDICATOR:
				setPartyIdentificationIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_INCOME_SOURCE_INDICATOR:
				setPartyIncomeSourceIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_LOB_RELATIONSHIP_INDICATOR:
				setPartyLobRelationshipIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PAY_ROLL_DEDUCT_INDICATOR:
				setPartyPayRollDeductIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PRIV_PREF_INDICATOR:
				setPartyPrivPrefIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_RELATIONSHIP_INDICATOR:
				setPartyRelationshipIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_VALUE_INDICATOR:
				setPartyValueIndicator((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_DATE:
				setPartySummaryLastUpdateDate((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_TX_ID:
				setPartySummaryLastUpdateTxId((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_USER:
				setPartySummaryLastUpdateUser((String)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__COMPONENT_ID:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ID:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__ADMIN_CONT_EQUIV_INDICATOR:
				setAdminContEquivIndicator(ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__INTERACTION_INDICATOR:
				setInteractionIndicator(INTERACTION_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ADDRESS_INDICATOR:
				setPartyAddressIndicator(PARTY_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ALERT_INDICATOR:
				setPartyAlertIndicator(PARTY_ALERT_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_BANK_ACCOUNT_INDICATOR:
				setPartyBankAccountIndicator(PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CHARGE_CARD_INDICATOR:
				setPartyChargeCardIndicator(PARTY_CHARGE_CARD_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CONTACT_METHOD_INDICATOR:
				setPartyContactMethodIndicator(PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_IDENTIFICATION_INDICATOR:
				setPartyIdentificationIndicator(PARTY_IDENTIFICATION_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_INCOME_SOURCE_INDICATOR:
				setPartyIncomeSourceIndicator(PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_LOB_RELATIONSHIP_INDICATOR:
				setPartyLobRelationshipIndicator(PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PAY_ROLL_DEDUCT_INDICATOR:
				setPartyPayRollDeductIndicator(PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PRIV_PREF_INDICATOR:
				setPartyPrivPrefIndicator(PARTY_PRIV_PREF_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_RELATIONSHIP_INDICATOR:
				setPartyRelationshipIndicator(PARTY_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_VALUE_INDICATOR:
				setPartyValueIndicator(PARTY_VALUE_INDICATOR_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_DATE:
				setPartySummaryLastUpdateDate(PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_TX_ID:
				setPartySummaryLastUpdateTxId(PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_USER:
				setPartySummaryLastUpdateUser(PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS:
				setDWLStatus((DWLStatusType)null);
				return;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__COMPONENT_ID:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ID:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__ADMIN_CONT_EQUIV_INDICATOR:
				return ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT == null ? adminContEquivIndicator != null : !ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT.equals(adminContEquivIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__INTERACTION_INDICATOR:
				return INTERACTION_INDICATOR_EDEFAULT == null ? interactionIndicator != null : !INTERACTION_INDICATOR_EDEFAULT.equals(interactionIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ADDRESS_INDICATOR:
				return PARTY_ADDRESS_INDICATOR_EDEFAULT == null ? partyAddressIndicator != null : !PARTY_ADDRESS_INDICATOR_EDEFAULT.equals(partyAddressIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_ALERT_INDICATOR:
				return PARTY_ALERT_INDICATOR_EDEFAULT == null ? partyAlertIndicator != null : !PARTY_ALERT_INDICATOR_EDEFAULT.equals(partyAlertIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_BANK_ACCOUNT_INDICATOR:
				return PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT == null ? partyBankAccountIndicator != null : !PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT.equals(partyBankAccountIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CHARGE_CARD_INDICATOR:
				return PARTY_CHARGE_CARD_INDICATOR_EDEFAULT == null ? partyChargeCardIndicator != null : !PARTY_CHARGE_CARD_INDICATOR_EDEFAULT.equals(partyChargeCardIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_CONTACT_METHOD_INDICATOR:
				return PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT == null ? partyContactMethodIndicator != null : !PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT.equals(partyContactMethodIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_IDENTIFICATION_INDICATOR:
				return PARTY_IDENTIFICATION_INDICATOR_EDEFAULT == null ? partyIdentificationIndicator != null : !PARTY_IDENTIFICATION_INDICATOR_EDEFAULT.equals(partyIdentificationIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_INCOME_SOURCE_INDICATOR:
				return PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT == null ? partyIncomeSourceIndicator != null : !PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT.equals(partyIncomeSourceIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_LOB_RELATIONSHIP_INDICATOR:
				return PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT == null ? partyLobRelationshipIndicator != null : !PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT.equals(partyLobRelationshipIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PAY_ROLL_DEDUCT_INDICATOR:
				return PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT == null ? partyPayRollDeductIndicator != null : !PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT.equals(partyPayRollDeductIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_PRIV_PREF_INDICATOR:
				return PARTY_PRIV_PREF_INDICATOR_EDEFAULT == null ? partyPrivPrefIndicator != null : !PARTY_PRIV_PREF_INDICATOR_EDEFAULT.equals(partyPrivPrefIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_RELATIONSHIP_INDICATOR:
				return PARTY_RELATIONSHIP_INDICATOR_EDEFAULT == null ? partyRelationshipIndicator != null : !PARTY_RELATIONSHIP_INDICATOR_EDEFAULT.equals(partyRelationshipIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_VALUE_INDICATOR:
				return PARTY_VALUE_INDICATOR_EDEFAULT == null ? partyValueIndicator != null : !PARTY_VALUE_INDICATOR_EDEFAULT.equals(partyValueIndicator);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_DATE:
				return PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT == null ? partySummaryLastUpdateDate != null : !PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT.equals(partySummaryLastUpdateDate);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_TX_ID:
				return PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partySummaryLastUpdateTxId != null : !PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partySummaryLastUpdateTxId);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__PARTY_SUMMARY_LAST_UPDATE_USER:
				return PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT == null ? partySummaryLastUpdateUser != null : !PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT.equals(partySummaryLastUpdateUser);
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__DWL_STATUS:
				return dWLStatus != null;
			case CustomerPackage.TCRM_PARTY_SUMMARY_BOBJ_TYPE__TCRM_EXTENSION:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", adminContEquivIndicator: ");
		result.append(adminContEquivIndicator);
		result.append(", interactionIndicator: ");
		result.append(interactionIndicator);
		result.append(", partyAddressIndicator: ");
		result.append(partyAddressIndicator);
		result.append(", partyAlertIndicator: ");
		result.append(partyAlertIndicator);
		result.append(", partyBankAccountIndicator: ");
		result.append(partyBankAccountIndicator);
		result.append(", partyChargeCardIndicator: ");
		result.append(partyChargeCardIndicator);
		result.append(", partyContactMethodIndicator: ");
		result.append(partyContactMethodIndicator);
		result.append(", partyIdentificationIndicator: ");
		result.append(partyIdentificationIndicator);
		result.append(", partyIncomeSourceIndicator: ");
		result.append(partyIncomeSourceIndicator);
		result.append(", partyLobRelationshipIndicator: ");
		result.append(partyLobRelationshipIndicator);
		result.append(", partyPayRollDeductIndicator: ");
		result.append(partyPayRollDeductIndicator);
		result.append(", partyPrivPrefIndicator: ");
		result.append(partyPrivPrefIndicator);
		result.append(", partyRelationshipIndicator: ");
		result.append(partyRelationshipIndicator);
		result.append(", partyValueIndicator: ");
		result.append(partyValueIndicator);
		result.append(", partySummaryLastUpdateDate: ");
		result.append(partySummaryLastUpdateDate);
		result.append(", partySummaryLastUpdateTxId: ");
		result.append(partySummaryLastUpdateTxId);
		result.append(", partySummaryLastUpdateUser: ");
		result.append(partySummaryLastUpdateUser);
		result.append(')');
		return result.toString();
	}

} //TCRMPartySummaryBObjTypeImpl
